// Stand-in for kotlinx.collections.immutable's PersistentList.Builder (here ListBuilder): a mutable list that builds a persistent one.
package unnamed;

import java.util.List;

public interface ListBuilder extends List {
    AbstractPersistentList build();
}
