// Stand-in for Compose foundation's BringIntoViewSpec (here TargetSpec), its default: how far to scroll so that an item
// at offset with size shows in a container (0 when it already shows, or when it is bigger than the container and covers it).
package unnamed;

public class TargetSpec {
    public float calculateScrollDistance(float offset, float size, float containerSize) {
        float trailingEdge = offset + size;
        if (offset >= 0.0f && trailingEdge <= containerSize) {
            return 0.0f;
        }
        if (offset < 0.0f && trailingEdge > containerSize) {
            return 0.0f;
        }
        return Math.abs(offset) < Math.abs(trailingEdge - containerSize) ? offset : trailingEdge - containerSize;
    }
}
