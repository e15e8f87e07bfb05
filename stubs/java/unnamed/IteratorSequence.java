// Stand-in for Kotlin's Sequence { iterator } of Iterator.asSequence (here IteratorSequence, kind 3 of an R8-merged class): a sequence over one given iterator.
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class IteratorSequence implements Sequence {
    private final Iterator iterator;

    public IteratorSequence(int kind, Iterator iterator) {
        this.iterator = iterator;
    }

    @Override
    public Iterator iterator() {
        return iterator;
    }
}
