/*
 * Provides a single shared empty sequence. iterator() returns EmptyIterator.a and take(n) returns
 * the same EMPTY instance for any n, so neither creates a new object.
 */
package unnamed;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class EmptySequence implements Sequence, SequenceLike {
    public static final EmptySequence EMPTY = new EmptySequence();

    @Override
    public final Iterator iterator() {
        return EmptyIterator.a;
    }

    @Override
    public final Sequence take(int n) {
        return EMPTY;
    }
}
