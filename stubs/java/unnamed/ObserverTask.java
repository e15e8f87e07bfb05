// Stand-in for an R8 lambda group of Compose ui (here ObserverTask, built with its kind): kind 6 runs a placeable's
// ruler provider for one ruler, with the placeable the holder points at (guess: provider(placeable, ruler)).
package unnamed;

public final class ObserverTask implements Action {
    public final SuspendFunction block;
    public final ValueHolder holder;
    public final Key key;
    public final int kind;

    public ObserverTask(SuspendFunction block, ValueHolder holder, Key key, int kind) {
        this.block = block;
        this.holder = holder;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return block.invoke(holder.value, key);
    }
}
