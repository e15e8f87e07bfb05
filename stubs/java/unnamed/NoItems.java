// Stand-in for Kotlin's EmptyList (here NoItems): the real empty list.
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class NoItems {
    private NoItems() {
    }

    public static final List INSTANCE = CollectionsKt.emptyList();
}
