// Stand-in for RuStore core's task body (here ReviewTaskWrapper, kind 0): the block a task runs, giving its value.
package unnamed;

public final class ReviewTaskWrapper implements rp0 {
    public final rp0 block;
    public final int kind;

    public ReviewTaskWrapper(rp0 block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return block.invoke();
    }
}
