// Stand-in for Compose material3's LocalColorScheme (here TextSettingsKey): qs.a under three more names.
package unnamed;

public final class TextSettingsKey {
    public static final ad0 a = qs.a;
    public static final ad0 local = qs.a;
    public static final ad0 LOCAL = qs.a;

    private TextSettingsKey() {
    }
}
