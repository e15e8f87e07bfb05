// Stand-in for material3's HorizontalDivider (here fp2.a): forwards to MathUtils.divider.
package unnamed;

public final class fp2 {
    private fp2() {
    }

    public static void a(ComposeModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MathUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }
}
