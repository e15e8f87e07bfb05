// Stand-in for Compose material3's LocalColorScheme (here qs.a): the theme's colours, the baseline light scheme unless provided.
package unnamed;

public final class qs {
    public static final LocalKey a = new LocalKey(() -> ColorScheme.LIGHT);

    private qs() {
    }
}
