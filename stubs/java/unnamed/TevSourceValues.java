// Stand-in for VK push SDK's tracing-event source values (here TevSourceValues, an R8-merged class): a DataSource of a kind.
package unnamed;

public final class TevSourceValues implements DataSource {
    public final int kind;

    public TevSourceValues(int kind) {
        this.kind = kind;
    }
}
