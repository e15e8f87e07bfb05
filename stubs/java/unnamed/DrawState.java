// Stand-in for Compose ui's DrawContext (here DrawState): the canvas drawn into, the size (a packed Size) and the
// transform (a Holder) that acts on the canvas.
package unnamed;

import android.graphics.Canvas;

public class DrawState {
    private final Canvas canvas;
    private long size;
    public final Object transform = new Holder(this);

    public DrawState(Canvas canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public Canvas getCanvas() {
        return canvas;
    }

    public long currentSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
