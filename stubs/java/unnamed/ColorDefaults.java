// Stand-in for colour defaults (here ColorDefaults): TextForegroundStyle.Unspecified, and the app's accent colour under
// two more names.
package unnamed;

public final class ColorDefaults {
    public static final ForegroundStyle UNSPECIFIED = UnspecifiedStyle.INSTANCE;
    public static final long accent = AccentColor.value;
    public static final long value = AccentColor.value;

    private ColorDefaults() {
    }
}
