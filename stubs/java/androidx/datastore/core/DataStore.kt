// Stand-in for androidx.datastore's DataStore: a stored value that is changed by transforming it.
package androidx.datastore.core

interface DataStore<T> {
    suspend fun updateData(transform: suspend (t: T) -> T): T
}
