// Stand-in for Kotlin's EmptySet (here EmptyCollection): the real empty set.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptyCollection {
    private EmptyCollection() {
    }

    public static final Set INSTANCE = SetsKt.emptySet();
}
