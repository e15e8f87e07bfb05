/*
 * Exposes a fixed set of alignment values as static constants, each the same reference held by the
 * matching AlignmentValues field, and runs a one-time range check when the class is loaded.
 */
package unnamed;

public abstract class AlignmentConstants {
    public static final Settings topStart = AlignmentValues.topStart;
    public static final Settings topEnd = AlignmentValues.topEnd;
    public static final Settings topCenter = AlignmentValues.topCenter;
    public static final Settings bottomStart = AlignmentValues.bottomStart;
    public static final Settings bottomEnd = AlignmentValues.bottomEnd;
    public static final Settings bottomCenter = AlignmentValues.bottomCenter;
    public static final Settings centerStart = AlignmentValues.centerStart;
    public static final Settings centerEnd = AlignmentValues.centerEnd;
    public static final AxisAlignment horizontalCenter = AlignmentValues.horizontalCenter;
    public static final VerticalAlignment centerVertically = AlignmentValues.centerVertically;
    public static final HorizontalAlignment start = AlignmentValues.start;
    public static final HorizontalAlignment end = AlignmentValues.end;

    static {
        // The check tests the constant 100 against [0, 100]; since 100 lies inside that range,
        // Checks.fail is not reached at load.
        if (100.0f < 0.0f || 100.0f > 100.0f) {
            Checks.fail("The percent should be in the range of [0, 100]");
        }
    }
}
