// Stand-in for a bucket of several roles (here CommonSpacers): Compose foundation-layout's Spacer (spacer, Spacer),
// forwarding to SpacerKt.
package unnamed;

public class CommonSpacers {
    public static void spacer(Composer composer, ComposeModifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, ComposeModifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
