// Stand-in for Kotlin's AbstractList (here ListBase, made with an R8 class-merging tag): a read-only list over size() and get(i).
package unnamed;

import java.util.AbstractList;

public abstract class ListBase extends AbstractList {
    public final int kind;

    public ListBase(int kind) {
        this.kind = kind;
    }
}
