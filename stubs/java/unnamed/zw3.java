// Stand-in for Compose foundation-layout's window-insets padding (here zw3): J = Modifier.windowInsetsPadding(insets),
// D = Modifier.navigationBarsPadding(), l = the status-bar insets (guess from its uses: content under the top bar).
package unnamed;

public final class zw3 {
    public static final i53 l = new i53("statusBars", null, 0);
    private static final i53 NAVIGATION_BARS = new i53("navigationBars", null, 0);

    private zw3() {
    }

    public static ModifierChain J(ComposeModifier modifier, Object insets) {
        return modifier.then(new WindowInsetsPaddingElement(insets));
    }

    public static ModifierChain D(ComposeModifier modifier) {
        return modifier.then(new WindowInsetsPaddingElement(NAVIGATION_BARS));
    }
}
