// Stand-in for Kotlin's EnumEntries (here bg0): the read-only list of an enum's constants in declaration order.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class bg0 extends AbstractList<Object> implements RandomAccess {
    private final Enum<?>[] entries;

    public bg0(Enum<?>[] entries) {
        this.entries = entries.clone();
    }

    @Override
    public Object get(int index) {
        return entries[index];
    }

    @Override
    public int size() {
        return entries.length;
    }
}
