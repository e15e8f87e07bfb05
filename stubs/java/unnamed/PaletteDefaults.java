// Stand-in for Compose ui's Alignment.CenterHorizontally (here PaletteDefaults.centered).
package unnamed;

public final class PaletteDefaults {
    public static final BiasAlignment centered = AlignmentValues.centerHorizontally;

    private PaletteDefaults() {
    }
}
