// Stand-in for Compose ui-text's lerp helpers (here Lerps): lerpDiscrete (the start value up to half way, then the stop
// value) and the TextUnit lerp that falls back to it when either side is Unspecified.
package unnamed;

public final class Lerps {
    public static final ForegroundStyle DEFAULT = UnspecifiedStyle.INSTANCE;

    private Lerps() {
    }

    public static Object lerp(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    public static long lerpLong(float fraction, long start, long stop) {
        if (TextUnits.type(start) == 0 || TextUnits.type(stop) == 0) {
            return fraction < 0.5f ? start : stop;
        }
        if (TextUnits.type(start) != TextUnits.type(stop)) {
            throw new IllegalArgumentException("Cannot perform operation for " + TextUnits.describe(start) + " and " + TextUnits.describe(stop));
        }
        return TextUnits.pack(TextUnits.type(start), PointIconSource.lerp(TextUnits.value(start), TextUnits.value(stop), fraction));
    }
}
