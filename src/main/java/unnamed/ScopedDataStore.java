/*
 * Coroutine context element that chains DataUpdate scopes through parent links so that nested
 * updates can be detected. updateData checks this element and then each parent in turn. It fails
 * when any level holds the same DataUpdate instance, which means an update on a store was started
 * inside itself. The element's key is DataStoreKeys.UPDATE_KEY, and the context operations
 * delegate to CoroutineContexts helpers.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ScopedDataStore implements CoroutineContextElement {
    public final ScopedDataStore parent;
    public final DataUpdate data;

    public ScopedDataStore(ScopedDataStore scopedDataStore, DataUpdate scope) {
        this.parent = scopedDataStore;
        this.data = scope;
    }

    @Override // unnamed.CoroutineContextElement
    public final CoroutineContext.Element get(CoroutineContext.Key contextKey) {
        return CoroutineContexts.getElement(this, contextKey);
    }

    @Override // unnamed.CoroutineContextElement
    public final Object fold(Object obj, Function2 operation) {
        // As a single element, this is the whole context, so operation is applied exactly once.
        return operation.invoke(obj, this);
    }

    @Override // unnamed.CoroutineContextElement
    public final CoroutineContext minusKey(CoroutineContext.Key contextKey) {
        return CoroutineContexts.minusElementKey(this, contextKey);
    }

    @Override // unnamed.CoroutineContextElement
    public final CoroutineContext.Key getKey() {
        return DataStoreKeys.UPDATE_KEY;
    }

    @Override // unnamed.CoroutineContextElement
    public final CoroutineContext plus(CoroutineContext other) {
        return CoroutineContexts.plusContext(this, other);
    }

    public final void updateData(DataUpdate dataUpdate) {
        // The comparison is by identity. Example: for chain C→B→A where only A.data is d,
        // updateData(d) checks C and B and fails at A.
        if (this.data == dataUpdate) {
            Logger2.fail("Calling updateData inside updateData on the same DataStore instance is not supported\nsince updates made in the parent updateData call will not be visible to the nested\nupdateData call. See https://issuetracker.google.com/issues/241760537 for details.");
            return;
        }
        ScopedDataStore scopedDataStore = this.parent;
        // A null parent ends the walk, so a chain with no matching instance returns normally.
        if (scopedDataStore != null) {
            scopedDataStore.updateData(dataUpdate);
        }
    }
}
