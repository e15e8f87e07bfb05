// Stand-in for Jetpack Compose's Transition (here TransitionState): the entries a navigation host moves between.
package unnamed;

public class TransitionState {
    public Object currentState;
    public Object targetState;
}
