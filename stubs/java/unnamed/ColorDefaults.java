// Stand-in for colour defaults (here ColorDefaults): TextForegroundStyle.Unspecified, and the app's accent colour under
// two more names.
package unnamed;

public final class ColorDefaults {
    public static final ForegroundStyle UNSPECIFIED = UnspecifiedStyle.INSTANCE;
    public static final long accent = q73.a;
    public static final long value = q73.a;

    private ColorDefaults() {
    }
}
