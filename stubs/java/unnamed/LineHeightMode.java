// Stand-in for Compose ui-text's LineHeightStyle.Trim (here LineHeightMode): a boxed value class (FirstLineTop 1, LastLineBottom 16, Both 17, None 0; Int.MIN_VALUE is Unspecified).
package unnamed;

public final class LineHeightMode {
    public final int value;

    public LineHeightMode(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LineHeightMode && ((LineHeightMode) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "LineHeightMode(" + value + ")";
    }
}
