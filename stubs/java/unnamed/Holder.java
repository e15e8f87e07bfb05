// Stand-in for Compose ui's DrawTransform (here Holder, a draw context's transform): scale about a pivot (a packed Offset)
// applied to the context's canvas.
package unnamed;

public class Holder {
    private final DrawState context;

    public Holder(DrawState context) {
        this.context = context;
    }

    public void scale(float scaleX, float scaleY, long pivot) {
        context.getCanvas().scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
