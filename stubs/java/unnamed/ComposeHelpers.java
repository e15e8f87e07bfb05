// Stand-in for Jetpack Compose's Updater (here ComposeHelpers): setProperty and the step after the key hash
// (reconcileNode), forwarding to Updater.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setProperty(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    public static void reconcileNode(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
