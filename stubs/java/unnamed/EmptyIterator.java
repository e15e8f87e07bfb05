// Stand-in for Kotlin's EmptyIterator (here EmptyIterator.a): the iterator of the real empty list.
package unnamed;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;

public final class EmptyIterator {
    public static final Iterator a = CollectionsKt.emptyList().iterator();

    private EmptyIterator() {
    }
}
