// Stand-in for Compose material3's LocalColorScheme (here qs.a): the theme's colours, the baseline light scheme unless provided.
package unnamed;

public final class qs {
    public static final ad0 a = new ad0(() -> ColorScheme.LIGHT);

    private qs() {
    }
}
