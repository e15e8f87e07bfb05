// Stand-in for Compose material3's LocalContentColor (here LocalContentColor.a): the boxed colour content draws in, black unless provided.
package unnamed;

public final class LocalContentColor {
    public static final LocalKey a = new LocalKey(() -> new BrushColors(BrushColors.BLACK));

    private LocalContentColor() {
    }
}
