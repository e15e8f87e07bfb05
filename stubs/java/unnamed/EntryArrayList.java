// Stand-in for Kotlin's EnumEntriesList (here EntryArrayList): an enum's entries, the read-only list of its constants.
package unnamed;

import java.util.AbstractList;
import java.util.RandomAccess;

public final class EntryArrayList extends AbstractList<Object> implements RandomAccess {
    private final Object[] entries;

    public EntryArrayList(Object[] entries) {
        this.entries = entries;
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
