// Stand-in for a bucket of several roles (here fp2): material3's HorizontalDivider (a, forwarding to MathUtils.divider)
// and Kotlin's coerceAtLeast (i).
package unnamed;

import kotlin.ranges.RangesKt;

public final class fp2 {
    private fp2() {
    }

    public static void a(ComposeModifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        MathUtils.divider(modifier, thickness, color, composer, changed, defaults);
    }

    public static Comparable i(Comparable value, Comparable minimumValue) {
        return RangesKt.coerceAtLeast(value, minimumValue);
    }
}
