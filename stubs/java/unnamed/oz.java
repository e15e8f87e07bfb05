// Stand-in for an unidentified holder of dimensions (here oz): a thin bar's height f and its vertical padding g, in dp.
package unnamed;

public final class oz {
    public static final float f = 4.0f;
    public static final float g = 8.0f;

    private oz() {
    }
}
