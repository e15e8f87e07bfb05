// Stand-in for Jetpack Compose's Modifier (here ComposeModifier, the root of its names): an ordered chain of
// elements; then() appends. Only the semantic elements mean anything to this runtime.
package unnamed;

import java.util.List;

public interface ComposeModifier {
    default ModifierChain then(Object other) {
        return CombinedModifier.of(this, other);
    }

    default List<Object> elements() {
        return List.of(this);
    }
}
