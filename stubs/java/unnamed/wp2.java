// Stand-in for Compose ui-graphics' RectangleShape (here wp2.f).
package unnamed;

public final class wp2 {
    public static final EdgeShape f = new EdgeShape(2);

    private wp2() {
    }
}
