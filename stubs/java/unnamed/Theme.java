// Stand-in for Compose material3's LocalColorScheme and ColorScheme.fromToken (here Theme.a): the local, and a token's colour in a scheme.
package unnamed;

public final class Theme {
    public static final LocalKey a = qs.a;

    private Theme() {
    }

    public static long a(ColorScheme scheme, ColorSchemeKey key) {
        return key.color.invoke(scheme);
    }
}
