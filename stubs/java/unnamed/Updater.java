// Stand-in for Jetpack Compose's Updater.set: applies a setter to the current node when the node is new or the value changed;
// set(setter, composer, value) is the tree's argument order for it, and applyKeyHash the step it runs after the key hash.
package unnamed;

import java.util.Objects;

import kotlin.jvm.functions.Function2;

public final class Updater {
    private Updater() {
    }

    public static void set(Composer composer, Object value, Object setter) {
        if (composer.inserting || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            ((Function2) setter).invoke(composer.currentNode(), value);
        }
    }

    public static void set(Object setter, Composer composer, Object value) {
        set(composer, value, setter);
    }

    /** The step the layout code runs right after setting the compound key hash: the hash is on the node already, nothing is left to apply. */
    public static void applyKeyHash(Composer composer) {
    }
}
