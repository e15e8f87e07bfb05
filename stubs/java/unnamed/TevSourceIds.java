// Stand-in for VK push SDK's tracing-event source ids (here TevSourceIds, an R8-merged class), in DataHolder's BuildFlags place.
package unnamed;

public final class TevSourceIds extends BuildFlags {
    public final int kind;

    public TevSourceIds(int kind) {
        this.kind = kind;
    }
}
