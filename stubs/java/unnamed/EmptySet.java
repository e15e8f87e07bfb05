// Stand-in for Kotlin's EmptySet (here EmptySet): the real empty set.
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class EmptySet {
    private EmptySet() {
    }

    public static final Set INSTANCE = SetsKt.emptySet();
}
