// Stand-in for Compose foundation's RoundedCornerShapeKt (here bk2): a(dp) = RoundedCornerShape(dp), a = CircleShape.
package unnamed;

public final class bk2 {
    public static final ak2 a = CornerShapes.circle;

    private bk2() {
    }

    public static ak2 a(float dp) {
        return CornerShapes.rounded(dp);
    }
}
