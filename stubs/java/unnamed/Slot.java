// Stand-in for Compose runtime's OffsetApplier (here Slot): an applier wrapped with a node index offset.
package unnamed;

public final class Slot extends Node {
    public final int kind;
    public Node node;
    public int depth;

    public Slot(int kind) {
        this.kind = kind;
    }
}
