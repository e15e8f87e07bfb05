// Stand-in for Kotlin's EmptySet (here bf0): the empty read-only set, equal to every empty set; a is its one instance.
package unnamed;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public final class bf0 extends AbstractSet<Object> {
    public static final bf0 a = new bf0();

    private bf0() {
    }

    @Override
    public Iterator<Object> iterator() {
        return Collections.emptyIterator();
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public String toString() {
        return "[]";
    }
}
