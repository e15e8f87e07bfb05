// Stand-in for Jetpack Compose's Updater (here ComposerUtils): set and the step after the key hash, forwarding to Updater.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    public static void commitKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }
}
