// Stand-in for material3's HorizontalDivider (here fp2.a): forwards to MathUtils.divider. The same R8 class holds
// material3's IconButton (b; guess by its (onClick, modifier, colors, content) shape), forwarding to SheetHost.button,
// and Compose ui's Modifier.focusRequester (g; guess), whose element keeps the requester.
package unnamed;

public final class fp2 {
    private fp2() {
    }

    public static void a(ComposeModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MathUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static void b(rp0 onClick, ComposeModifier modifier, i91 colors, w91 content, Composer composer, int changed) {
        SheetHost.button(onClick, modifier, true, colors, null, content, composer, changed, 0);
    }

    public static ModifierChain g(ComposeModifier modifier, ll focusRequester) {
        return modifier.then(new FocusRequesterElement(focusRequester));
    }
}
