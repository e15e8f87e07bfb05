// Stand-in for Compose ui's VectorComponent (here VectorLayer): a vector image's root group, its invalidate callback and
// intrinsic colour-filter state; draw does nothing (no drawing).
package unnamed;

import kotlin.jvm.functions.Function0;

public class VectorLayer {
    public final VectorGroup root;
    public Function0 invalidateCallback;
    public final ObservableState painterState = StateFactory.stateOf(null);

    public VectorLayer(VectorGroup root) {
        this.root = root;
    }

    public void draw(DrawTarget scope, float alpha, ColorTransform filter) {
    }
}
