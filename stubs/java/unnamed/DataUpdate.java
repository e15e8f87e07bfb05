// Stand-in for androidx.datastore's DataStoreImpl (here DataUpdate): the store an updateData call runs on; compared by identity.
package unnamed;

public interface DataUpdate {
}
