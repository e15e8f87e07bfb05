// Stand-in for Compose's R8-merged class di1: U = Updater.set (setter first), P = the step after the key hash,
// a = material3 Button, h = material3 TextButton (forwarding to Updater and ArrayUtils), d = LazyColumn (ListScope),
// F = Kotlin's listOf, Y = Kotlin's throwIndexOverflow.
package unnamed;

import java.util.List;

public final class di1 {
    private di1() {
    }

    public static void U(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    public static void P(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void a(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        ArrayUtils.button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void h(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        ArrayUtils.textButton(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** Kotlin's CollectionsKt.throwIndexOverflow: an indexed loop ran past Int.MAX_VALUE. */
    public static void Y() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static void d(int changed, int defaults, Object state, Object verticalArrangement, Object horizontalAlignment,
            Object flingBehavior, Object content, Composer composer, Object overscrollEffect, ComposeModifier modifier,
            Object contentPadding, boolean userScrollEnabled) {
        ListScope.column(content, modifier, composer, defaults);
    }

    public static List F(Object element) {
        return ArrayUtils.listOfSingle(element);
    }
}
