// Stand-in for Compose ui-unit's IntRect (here EdgeValues): left, top, right, bottom in whole pixels.
package unnamed;

public final class EdgeValues {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public EdgeValues(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
