// Stand-in for material3's ShapeDefaults (here rs2), in declaration order: ExtraSmall 4, Small 8, Medium 12, Large 16,
// LargeIncreased 20, ExtraLarge 28, ExtraLargeIncreased 32, ExtraExtraLarge 48 dp.
package unnamed;

public final class rs2 {
    public static final ak2 a = CornerShapes.rounded(4.0f);
    public static final ak2 b = CornerShapes.rounded(8.0f);
    public static final ak2 c = CornerShapes.rounded(12.0f);
    public static final ak2 d = CornerShapes.rounded(16.0f);
    public static final ak2 e = CornerShapes.rounded(20.0f);
    public static final ak2 f = CornerShapes.rounded(28.0f);
    public static final ak2 g = CornerShapes.rounded(32.0f);
    public static final ak2 h = CornerShapes.rounded(48.0f);

    private rs2() {
    }
}
