// Stand-in for Jetpack Compose's Composer.Companion (here ComposerDefaults): empty is Composer.Empty.
package unnamed;

public final class ComposerDefaults {
    public static final vj2 empty = Composer.EMPTY;

    private ComposerDefaults() {
    }
}
