// Stand-in for Kotlin's EmptyList (here EmptyValues): the real empty list of kotlin.collections.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public final class EmptyValues {
    public static final List INSTANCE = CollectionsKt.emptyList();
    public static final List list = INSTANCE;

    private EmptyValues() {
    }
}
