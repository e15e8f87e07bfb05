// Stand-in for Compose ui's Alignment.Companion (here AlignmentValues): the alignment constants, with the extra names the
// tree reads (column alignment = Start, chip-row alignment = Top (a Row's default), row alignment = CenterVertically).
package unnamed;

public final class AlignmentValues {
    public static final BiasAlignment topStart = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment topCenter = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment topEnd = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment centerStart = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment center = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment centerEnd = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment bottomStart = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment bottomCenter = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment bottomEnd = new BiasAlignment(1.0f, 1.0f);
    public static final BiasAlignment top = BiasAlignment.vertical(-1.0f);
    public static final BiasAlignment centerVertically = BiasAlignment.vertical(0.0f);
    public static final BiasAlignment bottom = BiasAlignment.vertical(1.0f);
    public static final BiasAlignment start = BiasAlignment.horizontal(-1.0f);
    public static final BiasAlignment centerHorizontally = BiasAlignment.horizontal(0.0f);
    public static final BiasAlignment end = BiasAlignment.horizontal(1.0f);
    public static final BiasAlignment horizontalCenter = centerHorizontally;
    public static final BiasAlignment columnAlignment = start;
    public static final BiasAlignment chipRowAlignment = top;
    public static final BiasAlignment rowAlignment = centerVertically;

    private AlignmentValues() {
    }
}
