// Stand-in for Jetpack Compose's CombinedModifier: the elements of two chains, in order.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CombinedModifier implements ModifierChain {
    private final List<Object> elements;

    private CombinedModifier(List<Object> elements) {
        this.elements = Collections.unmodifiableList(elements);
    }

    /**
     * Flattens both into one element list; Compose's CombinedModifier keeps them as outer and
     * inner.
     */
    static ModifierChain of(Object first, Object second) {
        List<Object> all = new ArrayList<>(((ComposeModifier) first).elements());
        all.addAll(((ComposeModifier) second).elements());
        if (all.size() == 1 && all.get(0) instanceof ModifierChain) {
            return (ModifierChain) all.get(0);
        }
        return all.isEmpty() ? ModifierCompanion.INSTANCE : new CombinedModifier(all);
    }

    @Override
    public List<Object> elements() {
        return elements;
    }
}
