// Stand-in for Kotlin's FilteringSequence iterator (here SequenceIterator): walks the filtered items of a ListSequence.
package unnamed;

import java.util.Iterator;

public final class SequenceIterator implements Iterator<Object> {
    private final Iterator<Object> items;

    public SequenceIterator(ListSequence sequence) {
        this.items = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
