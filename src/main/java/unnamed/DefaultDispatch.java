/*
 * Reads a depth and a layout from the frame, wraps the node in a depth-carrying Slot when the
 * depth is positive, and wraps any non-null completion in a SnapshotStore. It then hands these
 * values to the layout's measure.
 */
package unnamed;

public final class DefaultDispatch extends DispatchBase {
    public static final DefaultDispatch DEFAULT = new DefaultDispatch(0, 2, 1);

    public DefaultDispatch(int first, int second, int third) {
        super(first, second, third);
    }

    @Override
    public final void dispatch(Frame frame, Node node, Context context, Sink sink, Completion completion) {
        Depth depth = (Depth) frame.get(1);
        // A missing depth entry counts as 0, so the node is then passed on unwrapped.
        int level = depth != null ? depth.value : 0;
        ComposeLayout layout = (ComposeLayout) frame.get(0);
        Node tracker;
        // Wrap the node in a slot when it sits at a positive depth.
        if (level > 0) {
            Slot slot = new Slot(0);
            slot.node = node;
            slot.depth = level;
            tracker = slot;
        } else {
            tracker = node;
        }

        SnapshotStore list = null;
        if (completion != null) {
            list = new SnapshotStore(15, completion, context);
        }

        layout.measure(tracker, context, sink, list);
    }
}
