// Stand-in for Compose ui's DefaultFillType (here yg3.a): PathFillType.NonZero (0).
package unnamed;

public final class yg3 {
    public static final int a = VectorDefaults.FILL_TYPE;

    private yg3() {
    }
}
