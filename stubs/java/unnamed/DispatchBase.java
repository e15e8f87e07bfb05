// Stand-in for Compose runtime's Operation (here DispatchBase): a change-list operation with its argument counts, run by dispatch.
package unnamed;

public abstract class DispatchBase {
    public final int ints;
    public final int objects;
    public final int id;

    public DispatchBase(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void dispatch(Frame frame, Node node, Context context, Sink sink, Completion completion);
}
