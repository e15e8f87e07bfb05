// Stand-in for Jetpack Compose's Updater (here Updaters): set and the step after the key hash, forwarding to Updater.
package unnamed;

public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    public static void prepareNode(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
