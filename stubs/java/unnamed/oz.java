// Stand-in for an unidentified material3 tokens object (here oz): the height (f) and vertical padding (g), in dp, of the
// bar a slot of an mz scope draws.
package unnamed;

public final class oz {
    public static final float f = 4.0f;
    public static final float g = 8.0f;

    private oz() {
    }
}
