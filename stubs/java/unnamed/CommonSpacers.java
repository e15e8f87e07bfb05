// Stand-in for a bucket of several roles (here CommonSpacers): Compose's Color.copy(alpha = ...) and foundation-layout's
// Spacer (spacer, Spacer), forwarding to SpacerKt.
package unnamed;

public class CommonSpacers {
    protected CommonSpacers() {
    }

    public static long withAlpha(long color, float alpha) {
        return ColorUtils.withAlpha(color, alpha);
    }

    public static void spacer(Composer composer, ComposeModifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static void Spacer(Composer composer, ComposeModifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }
}
