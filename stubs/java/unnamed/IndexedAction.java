// Stand-in for an R8 lambda group (here IndexedAction): holds the case number it is made with; no case body is in the
// project and no member is called.
package unnamed;

public final class IndexedAction {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }
}
