// Stand-in for Compose runtime's Operation (here BaseRestorer): a change-list operation with its argument counts, run by apply.
// (DispatchBase is the same class as another file names it; their apply/dispatch put different stand-ins under the name
// Context, so the two cannot be one chain.)
package unnamed;

public abstract class BaseRestorer {
    public final int ints;
    public final int objects;
    public final int id;

    public BaseRestorer(int ints, int objects, int id) {
        this.ints = ints;
        this.objects = objects;
        this.id = id;
    }

    public abstract void apply(Ops ops, Context applier, Writer slots, Slots rememberManager, Lifecycle errorContext);
}
