package unnamed;

public final class MovableContentRestorer extends BaseRestorer {

    /**
     * Shared instance; the three constructor numbers go to the base restorer as given.
     */
    public static final MovableContentRestorer INSTANCE = new MovableContentRestorer(0, 4, 1);

    public MovableContentRestorer(int code, int arg0, int arg1) {
        super(code, arg0, arg1);
    }

    @Override
    public final void apply(Ops ops, Context context, Writer writer, Slots slots, Lifecycle lifecycle) {

        // Object slots 0 to 3 hold the reference, slot and two anchors; the anchor at index 3
        // is not used.
        Anchor anchor4 = (Anchor) ops.getObject(2);
        Anchor anchor3 = (Anchor) ops.getObject(3);
        Slot slot = ((Slot) ops.getObject(1));
        MovableReference reference = (MovableReference) ops.getObject(0);

        if (reference != null || slot.attach(anchor4) != null) return;
        Diagnostics.fail("Could not resolve state for movable content");
        Logger2.report();
    }

}
