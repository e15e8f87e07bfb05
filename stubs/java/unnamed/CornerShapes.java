// Stand-in for Compose foundation's RoundedCornerShapeKt (here CornerShapes): rounded(dp) is RoundedCornerShape(dp) on every
// corner; circle is CircleShape, RoundedCornerShape(50 percent).
package unnamed;

public final class CornerShapes {
    public static final ak2 circle = new ak2(new na0(50.0f, true), new na0(50.0f, true), new na0(50.0f, true), new na0(50.0f, true));

    private CornerShapes() {
    }

    public static ak2 rounded(float dp) {
        na0 corner = new na0(dp);
        return new ak2(corner, corner, corner, corner);
    }
}
