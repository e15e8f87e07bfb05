// Stand-in for Compose foundation's R8-merged class yt3: K = rememberScrollState(), R = Modifier.verticalScroll(state),
// E = WindowInsets.only(sides).
package unnamed;

public final class yt3 {
    private yt3() {
    }

    public static un2 K(Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new un2(0);
            composer.updateRememberedValue(state);
        }
        return (un2) state;
    }

    public static ModifierChain R(ComposeModifier modifier, ScrollPosition state) {
        return modifier.then(new ScrollElement(state, true));
    }

    public static i53 E(Object insets, int sides) {
        return new i53(String.valueOf(insets), insets, sides);
    }
}
