// Stand-in for Compose material3's LocalColorScheme (here TextSettingsKey): qs.a under three more names.
package unnamed;

public final class TextSettingsKey {
    public static final LocalKey a = qs.a;
    public static final LocalKey local = qs.a;
    public static final LocalKey LOCAL = qs.a;

    private TextSettingsKey() {
    }
}
