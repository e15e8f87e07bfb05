// Stand-in for Compose foundation's LazyListInterval (here ItemSpec): how a run of lazy-list items is made: key (index in
// the run -> key, or null for the position), type (index -> content type) and content (a composable
// LazyItemScope.(index) -> Unit). The fourth argument (15 where the tree builds one) is not used.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemSpec {
    public final Function1 key;
    public final Function1 type;
    public final Function4 content;

    public ItemSpec(Object key, Object type, Object content, int unused) {
        this.key = (Function1) key;
        this.type = (Function1) type;
        this.content = (Function4) content;
    }
}
