// Stand-in for Kotlin's EnumEntries: the read-only list of an enum's constants in declaration order.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EnumEntries extends AbstractList<Object> implements RandomAccess {
    private final Enum<?>[] entries;

    public EnumEntries(Enum<?>[] entries) {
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
