// Stand-in for an R8-merged class (here fp2): material3's HorizontalDivider (a, forwarding to MathUtils.divider),
// IconButton (b; guess by its (onClick, modifier, colors, content) shape, forwarding to SheetHost.button), Compose ui's
// Modifier.focusRequester (g; guess), whose element keeps the requester, and Kotlin's coerceAtLeast (i).
package unnamed;

import kotlin.ranges.RangesKt;

public final class fp2 {
    private fp2() {
    }

    public static void a(ComposeModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MathUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void b(Action onClick, ComposeModifier modifier, i91 colors, w91 content, Composer composer, int changed) {
        SheetHost.button(onClick, modifier, true, colors, null, content, composer, changed, 0);
    }

    public static ModifierChain g(ComposeModifier modifier, ll focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }

    public static Comparable i(Comparable value, Comparable minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}
