// Stand-in for Compose animation's animateValueAsState (here ValueAnimations.a): a state at the target value (the stand-in
// does not animate); the int a is the class's initialisation marker.
package unnamed;

public final class ValueAnimations {
    public static final int a = 0;

    private ValueAnimations() {
    }

    public static ComposableState a(Object target, Object converter, MotionSpec spec, String label, Composer composer, int changed) {
        return StateHolders.B(target, composer);
    }
}
