// Stand-in for RuStore core's task body (here ReviewTaskWrapper, kind 0): the block a task runs, giving its value.
package unnamed;

public final class ReviewTaskWrapper implements Action {
    public final Action block;
    public final int kind;

    public ReviewTaskWrapper(Action block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return block.invoke();
    }
}
