// Stand-in for Compose foundation-layout's WindowInsetsSides (here b30.E): Horizontal + Bottom, the sides the route panel
// keeps (Left 12 | Right 3 | Bottom 32).
package unnamed;

public final class b30 {
    private b30() {
    }

    public static int E() {
        return 12 | 3 | 32;
    }
}
