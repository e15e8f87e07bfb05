// Stand-in for Jetpack Compose's Modifier (here ComposeModifier, the root of its names): an ordered chain of
// elements; then() appends (c() is then() under its short name). Only the semantic elements mean anything to this runtime.
package unnamed;

import java.util.List;

public interface ComposeModifier {
    default ModifierChain then(Object other) {
        return CombinedModifier.of(this, other);
    }

    default ModifierChain c(Object other) {
        return then(other);
    }

    default List<Object> elements() {
        return List.of(this);
    }
}
