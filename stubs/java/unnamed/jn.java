// Stand-in for Compose's R8-merged class jn: f = Spacer(modifier) (composer first), a = BorderStroke(width, color)
// (colour first); I and J are the lazily built ContentPaste and AutoMirrored Logout icons screens cache here.
package unnamed;

public final class jn {
    private jn() {
    }

    public static void f(Composer composer, ComposeModifier modifier) {
        SpacerKt.spacer(composer, modifier);
    }

    public static ok a(long color, float width) {
        return new ok(width, color);
    }

    public static VectorIcon I;
    public static VectorIcon J;
}
