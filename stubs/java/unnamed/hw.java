// Stand-in for Jetpack Compose's Composer.Companion (here hw): hw.a is Composer.Empty.
package unnamed;

public final class hw {
    public static final vj2 a = Composer.EMPTY;

    private hw() {
    }
}
