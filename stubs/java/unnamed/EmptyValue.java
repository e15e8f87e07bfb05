// Stand-in for Jetpack Compose's Composer.Empty type (here EmptyValue): one more name of vj2's type, which implements it.
// EmptyValue.INSTANCE is Kotlin's EmptyList (the real empty list), as ActionDispatcher reads it.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public interface EmptyValue {
    List INSTANCE = CollectionsKt.emptyList();
}
