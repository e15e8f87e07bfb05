// Stand-in for Compose foundation-layout's SizeElement (here PaddingInsets): the min / max width and height (dp; NaN =
// unspecified) of size / width / height / heightIn / sizeIn, recorded in the element (no layout).
package unnamed;

public class PaddingInsets extends ModifierElement {
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    public final boolean enforceIncoming;

    public PaddingInsets(float minWidth, float minHeight, float maxWidth, float maxHeight, boolean enforceIncoming) {
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.enforceIncoming = enforceIncoming;
    }

    /** The Kotlin defaults form: mask bits 1, 2, 4, 8 leave minWidth, minHeight, maxWidth, maxHeight unspecified. */
    public PaddingInsets(float minWidth, float minHeight, float maxWidth, float maxHeight, int mask) {
        this((mask & 1) != 0 ? Float.NaN : minWidth, (mask & 2) != 0 ? Float.NaN : minHeight,
                (mask & 4) != 0 ? Float.NaN : maxWidth, (mask & 8) != 0 ? Float.NaN : maxHeight, true);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof PaddingInsets)) {
            return false;
        }
        PaddingInsets that = (PaddingInsets) other;
        return Float.compare(minWidth, that.minWidth) == 0 && Float.compare(minHeight, that.minHeight) == 0
                && Float.compare(maxWidth, that.maxWidth) == 0 && Float.compare(maxHeight, that.maxHeight) == 0
                && enforceIncoming == that.enforceIncoming;
    }

    @Override
    public int hashCode() {
        int hash = Float.hashCode(minWidth);
        hash = hash * 31 + Float.hashCode(minHeight);
        hash = hash * 31 + Float.hashCode(maxWidth);
        hash = hash * 31 + Float.hashCode(maxHeight);
        return hash * 31 + Boolean.hashCode(enforceIncoming);
    }

    @Override
    public String toString() {
        return "size(minWidth=" + minWidth + ", minHeight=" + minHeight + ", maxWidth=" + maxWidth + ", maxHeight=" + maxHeight + ")";
    }
}
