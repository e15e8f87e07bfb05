// Stand-in for material3's Checkbox(checked, onCheckedChange, modifier, enabled): a layout node with role "Checkbox",
// checked, onCheckedChange (null: not toggleable) and enabled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class Checkbox {
    private static final int KEY = -2118660998;

    private Checkbox() {
    }

    public static void render(boolean checked, Object onCheckedChange, ComposeModifier modifier, boolean enabled, Composer composer, int changed) {
        LayoutNode node = v71.open(composer, KEY, modifier);
        node.role = "Checkbox";
        node.checked = checked;
        node.onCheckedChange = (Function1) onCheckedChange;
        node.enabled = enabled;
        v71.close(composer);
    }
}
