// Stand-in for Jetpack Compose's CompositionLocalMap: the composition locals provided at a point of the composition.
package unnamed;

import java.util.Map;

public final class LocalMap implements LocalsMap, CompositionContext, CompositionLocals, LocalValueMap, LayoutOwner, CompositionLocalMap,
        SavedState {
    public final Map<Object, Object> values;

    public LocalMap(Map<Object, Object> values) {
        this.values = values;
    }
}
