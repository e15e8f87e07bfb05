// Stand-in for Compose foundation-layout's Spacer (here Spacers.f): forwards to SpacerKt.
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void f(Composer composer, ComposeModifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
