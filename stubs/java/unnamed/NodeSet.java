// Stand-in for Compose runtime's MutableVector (here NodeSet): a growable array over the given starting content.
// DispatchTask's focus invalidation names a MutableScatterSet NodeSet too: that part is JobSet's.
package unnamed;

import java.util.Arrays;

public final class NodeSet extends JobSet {
    public Object[] content;
    public int size;

    public NodeSet(Object[] content) {
        this.content = content;
    }

    public void add(Object element) {
        if (size == content.length) {
            content = Arrays.copyOf(content, Math.max(16, size * 2));
        }
        content[size++] = element;
    }

    public Object removeLast() {
        Object last = content[--size];
        content[size] = null;
        return last;
    }
}
