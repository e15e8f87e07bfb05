// Stand-in for material3's IconButton (here SheetHost.button / f): a layout node with role "Button", onClick and enabled
// (default mask bit 4 = enabled by default) that composes its content inside.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetHost {
    private static final int KEY = 1347591289;

    private SheetHost() {
    }

    public static void button(Object onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = v71.open(composer, KEY, (defaults & 2) != 0 ? null : modifier);
        node.role = "Button";
        node.onClick = (Function0) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((Function2) content).invoke(composer, 0);
        v71.close(composer);
    }

    public static void f(Object onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
