// Stand-in for Compose ui-geometry's Float.toStringAsFixed(1) (here IconSource.formatFloat): one decimal, rounded half up.
package unnamed;

public final class IconSource {
    private IconSource() {
    }

    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0.0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10.0f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return Float.toString(rounded / 10.0f);
    }
}
