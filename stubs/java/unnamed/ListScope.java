// Stand-in for Compose foundation's LazyListIntervalContent (here ListScope, the LazyListScope a lazy list's content
// fills): its intervals (add(size, ItemSpec)) and item(key, content); column() is LazyColumn, which runs the content
// and composes every item, in order, each in a group keyed by its key (no viewport: all items are composed).
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ListScope {
    private static final int KEY = -1844479226;

    public final Intervals intervals = new Intervals();

    /** MutableIntervalList: item runs in order with their sizes. */
    public static final class Intervals {
        final List<Integer> sizes = new ArrayList<>();
        final List<ItemSpec> specs = new ArrayList<>();

        public void add(int size, ItemSpec spec) {
            if (size < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + size);
            }
            if (size > 0) {
                sizes.add(size);
                specs.add(spec);
            }
        }
    }

    /** LazyListScope.item(key) { content }: one item whose content is a composable of its LazyItemScope. */
    public static void item(ListScope scope, Object key, Object content) {
        Function1 keyOf = key == null ? null : (Function1<Object, Object>) index -> key;
        Function4 item = (Function4<Object, Object, Object, Object, Object>) (itemScope, index, composer, changed) ->
                ((Function3) content).invoke(itemScope, composer, changed);
        scope.intervals.add(1, new ItemSpec(keyOf, null, item, 0));
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content); mask bit 1 leaves the modifier at its default. */
    public static void column(Object content, ComposeModifier modifier, Composer composer, int defaults) {
        LayoutNode node = v71.open(composer, KEY, (defaults & 1) != 0 ? null : modifier);
        node.role = "List";
        ListScope scope = new ListScope();
        ((Function1) content).invoke(scope);
        List<ItemSpec> specs = scope.intervals.specs;
        for (int run = 0; run < specs.size(); run++) {
            ItemSpec spec = specs.get(run);
            int size = scope.intervals.sizes.get(run);
            for (int index = 0; index < size; index++) {
                Object key = spec.key == null ? (Object) index : ((Function1) spec.key).invoke(index);
                composer.startReplaceGroup(Objects.hashCode(key));
                ((Function4) spec.item).invoke(q81.INSTANCE, index, composer, 0);
                composer.end(false);
            }
        }
        v71.close(composer);
    }
}
