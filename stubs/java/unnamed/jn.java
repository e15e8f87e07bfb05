// Stand-in for Compose's R8-merged class jn: f = Spacer(modifier) (composer first), a = BorderStroke(width, color) (colour first).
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
}
