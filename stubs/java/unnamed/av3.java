// Stand-in for Compose foundation-layout's Modifier.windowInsetsPadding(insets) (here av3.L): forwards to zw3.
package unnamed;

public final class av3 {
    private av3() {
    }

    public static ModifierChain L(ComposeModifier modifier, Object insets) {
        return zw3.J(modifier, insets);
    }
}
