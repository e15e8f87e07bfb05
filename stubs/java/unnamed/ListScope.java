// Stand-in for Compose foundation's LazyListScope (its LazyListIntervalContent, here ListScope): what a lazy list's content
// adds, as runs of items (intervals), each with its key, content type and content; item() adds one. lazyColumn is the
// LazyColumn composable: a layout node whose children are ALL the items, composed in order, each in a group keyed by its
// key (there is no viewport here, so nothing is left out); column is its other spelling.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class ListScope {
    public final Intervals intervals = new Intervals();

    /** LazyLayout's MutableIntervalList: add(size, spec) appends a run of size items made by spec. */
    public static final class Intervals {
        final List<Integer> sizes = new ArrayList<>();
        final List<ItemSpec> specs = new ArrayList<>();
        public int size;

        public void add(int count, ItemSpec spec) {
            if (count < 0) {
                throw new IllegalArgumentException("size should be >=0, but was " + count);
            }
            if (count == 0) {
                return;
            }
            sizes.add(count);
            specs.add(spec);
            size += count;
        }
    }

    /** LazyListScope.item(key) { content }: one item whose content is a composable LazyItemScope.() -> Unit. */
    public static void item(ListScope scope, Object key, Object content) {
        Function1 itemKey = key == null ? null : index -> key;
        Function1 type = index -> null;
        Function4 itemContent = (itemScope, index, composer, changed) -> ((Function3) content).invoke(itemScope, composer, changed);
        scope.intervals.add(1, new ItemSpec(itemKey, type, itemContent, 15));
    }

    /** Composes every item, in order, each in a group keyed by its key (the position when it has none). */
    public void compose(Composer composer) {
        int position = 0;
        for (int run = 0; run < intervals.specs.size(); run++) {
            ItemSpec spec = intervals.specs.get(run);
            int count = intervals.sizes.get(run);
            for (int index = 0; index < count; index++, position++) {
                Object key = spec.key == null ? Integer.valueOf(position) : spec.key.invoke(index);
                composer.startReplaceGroup(key.hashCode());
                spec.content.invoke(q81.INSTANCE, index, composer, 0);
                composer.end(false);
            }
        }
    }

    private static final int LAZY_COLUMN = -740714857;

    /** LazyColumn(modifier) { content }: content (LazyListScope.() -> Unit) is run on a new scope on every pass. */
    public static void lazyColumn(ComposeModifier modifier, Object content, Composer composer) {
        v71.open(composer, LAZY_COLUMN, modifier).role = "List";
        ListScope scope = new ListScope();
        ((Function1) content).invoke(scope);
        scope.compose(composer);
        v71.close(composer);
    }

    /** LazyColumn(modifier, state, contentPadding, ..., content); mask bit 1 leaves the modifier at its default. */
    public static void column(Object content, ComposeModifier modifier, Composer composer, int defaults) {
        lazyColumn((defaults & 1) != 0 ? null : modifier, content, composer);
    }
}
