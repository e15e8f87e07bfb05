// Stand-in for Compose foundation-layout's SizeElement as built by size(width, height) (here FixedSize): both bounds fixed.
package unnamed;

public final class FixedSize extends PaddingInsets {
    public FixedSize(float width, float height) {
        super(width, height, width, height, true);
    }
}
