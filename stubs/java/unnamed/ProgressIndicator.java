// Stand-in for material3's CircularProgressIndicator (here ProgressIndicator): render / show are the indeterminate one, b the
// one with a progress lambda (read only when drawing, so not here); a layout node with role "ProgressIndicator".
package unnamed;

public final class ProgressIndicator {
    private static final int INDETERMINATE = -1672101498;
    private static final int DETERMINATE = 402841196;

    private ProgressIndicator() {
    }

    public static void render(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        indicator(INDETERMINATE, (defaults & 1) != 0 ? null : modifier, composer);
    }

    public static void show(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        render(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }

    public static void b(Object progress, ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap,
            float gapSize, Composer composer, int changed) {
        indicator(DETERMINATE, modifier, composer);
    }

    private static void indicator(int key, ComposeModifier modifier, Composer composer) {
        LayoutNode node = v71.open(composer, key, modifier);
        node.role = "ProgressIndicator";
        v71.close(composer);
    }
}
