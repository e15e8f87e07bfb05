// Stand-in for material3's Switch (here ToggleSwitch.render): a layout node with role "Switch", checked, onCheckedChange
// (null: not toggleable) and enabled.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleSwitch {
    private static final int KEY = 1580463220;

    private ToggleSwitch() {
    }

    public static void render(boolean checked, Object onCheckedChange, ComposeModifier modifier, boolean enabled, Object colors,
            Composer composer, int changed) {
        LayoutNode node = v71.open(composer, KEY, modifier);
        node.role = "Switch";
        node.checked = checked;
        node.onCheckedChange = (Function1) onCheckedChange;
        node.enabled = enabled;
        v71.close(composer);
    }
}
