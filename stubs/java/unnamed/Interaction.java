// Stand-in for foundation's MutableInteractionSource (here Interaction; Palette is one more name): whether a press is
// in progress, as a state that collectIsPressedAsState reads.
package unnamed;

public class Interaction implements Palette {
    public final SnapshotState pressed = new SnapshotState(false);

    public void press() {
        pressed.setValue(true);
    }

    public void release() {
        pressed.setValue(false);
    }
}
