// Stand-in for Compose foundation-layout's Spacer (here SpacerKt.spacer, composer first): an empty layout node that only
// carries its modifier (its size, recorded there).
package unnamed;

public final class SpacerKt {
    private static final int KEY = -72882467;

    private SpacerKt() {
    }

    public static void spacer(Composer composer, ComposeModifier modifier) {
        v71.open(composer, KEY, modifier);
        v71.close(composer);
    }
}
