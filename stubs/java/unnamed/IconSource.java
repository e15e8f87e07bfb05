// Stand-in for Compose ui-geometry's Float.toStringAsFixed(1) (here IconSource.formatFloat): one decimal, rounded half up.
// putToken / putResult are VK push SDK's analytics parameter helpers: the push token, and a Kotlin Result as its
// success or failure value (a failure also carries "error"). key, bitmap, label and tileSource are the app's
// StationMapAssets (the map's marker icons, its description and its tile source).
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

    public static String key(int value, String state, boolean selected) {
        return StationMapAssets.key(value, state, selected);
    }

    public static android.graphics.Bitmap bitmap(int value, String state, boolean selected, float size) {
        return StationMapAssets.bitmap(value, state, selected, size);
    }

    public static String label(int kind) {
        return StationMapAssets.label(kind);
    }

    public static org.maplibre.android.style.sources.Source tileSource(String url, String attribution) {
        return StationMapAssets.tileSource(url, attribution);
    }

    public static void putToken(ParamsBuilder builder, String pushToken) {
        if (pushToken != null) {
            builder.put("push_token", pushToken);
        }
    }

    public static void putResult(ParamsBuilder builder, Object result, ResultParam success, ResultParam failure) {
        Throwable error = ResultUtils.exceptionOrNull(result);
        builder.put("result", (error == null ? success : failure).value);
        if (error != null) {
            builder.put("error", String.valueOf(error));
        }
    }

    public static void putResult(ParamsBuilder builder, Object result, ResultFormatter format, Callback describeError) {
        Throwable error = ResultUtils.exceptionOrNull(result);
        builder.put("result", (error == null ? format.success : format.failure).value);
        if (error != null) {
            builder.put("error", String.valueOf(describeError.invoke(error)));
        }
    }
}
