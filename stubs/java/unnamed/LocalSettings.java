// Stand-in for Compose material3's LocalTypography (here LocalSettings): sd3.a under two more names.
package unnamed;

public final class LocalSettings {
    public static final LocalKey a = sd3.a;
    public static final LocalKey local = sd3.a;

    private LocalSettings() {
    }
}
