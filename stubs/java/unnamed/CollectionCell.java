// Stand-in for an R8-merged class of singletons (here CollectionCell, one instance per kind): which singleton it is.
package unnamed;

public class CollectionCell {
    public final int kind;

    public CollectionCell(int kind) {
        this.kind = kind;
    }
}
