// Stand-in for Compose ui's DrawTransform (here Holder, a draw context's transform): scale about a pivot (a packed Offset)
// applied to the context's canvas. The same name is Compose foundation's BringIntoViewRequestPriorityQueue, whose value is
// the MutableVector (ItemVector) of pending requests, oldest first.
package unnamed;

public class Holder {
    private final DrawState context;
    public Object value;

    public Holder(DrawState context) {
        this.context = context;
    }

    public Holder(Object value) {
        this.context = null;
        this.value = value;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        context.getCanvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
