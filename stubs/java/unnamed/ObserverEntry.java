// Stand-in for Compose ui's placeable result scope (here ObserverEntry): the scope a placeable's ruler provider runs
// under observation with; a is the placeable's current measure result, node the placeable, key the ruler.
package unnamed;

public final class ObserverEntry {
    public Object a;
    public final Placeable node;
    public final Key key;

    public ObserverEntry(Object result, Placeable node, Key key) {
        this.a = result;
        this.node = node;
        this.key = key;
    }
}
