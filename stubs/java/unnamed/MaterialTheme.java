// Stand-in for Compose material3's MaterialTheme: colorScheme (q) and typography (t) read from their
// composition locals; h is the lazily built Outlined.Person icon a screen caches here.
package unnamed;

public final class MaterialTheme {
    public static VectorIcon h;

    private MaterialTheme() {
    }

    public static ColorScheme q(Composer composer) {
        return (ColorScheme) composer.consume(qs.a);
    }

    public static Typography t(Composer composer) {
        return (Typography) composer.consume(sd3.a);
    }
}
