// Stand-in for material3's CircularProgressIndicator (here jc2.a): forwards to ProgressIndicator.render.
package unnamed;

public final class jc2 {
    private jc2() {
    }

    public static void a(ComposeModifier modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicator.render(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
