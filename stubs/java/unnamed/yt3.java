// Stand-in for Compose foundation's R8-merged class yt3: K = rememberScrollState(), R = Modifier.verticalScroll(state),
// E = WindowInsets.only(sides).
package unnamed;

public final class yt3 {
    private yt3() {
    }

    public static ScrollPosition K(Composer composer) {
        // Plain remember, unlike Compose's rememberSaveable, so position isn't restored after
        // recreation.
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new ScrollPosition(0);
            composer.updateRememberedValue(state);
        }
        return (ScrollPosition) state;
    }

    public static ModifierChain R(ComposeModifier modifier, ScrollPosition state) {
        return modifier.then(new ScrollElement(state, true));
    }

    public static i53 E(Object insets, int sides) {
        return new i53(String.valueOf(insets), insets, sides);
    }
}
