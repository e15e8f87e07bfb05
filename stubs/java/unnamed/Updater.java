// Stand-in for Jetpack Compose's Updater.set: applies a setter to the current node when the node is new or the value changed.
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
}
