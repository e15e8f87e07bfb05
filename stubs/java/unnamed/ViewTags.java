// Stand-in for androidx.customview's PoolingContainer (here ViewTags): containerOf is a view's PoolingContainerListenerHolder,
// kept per view, whose listeners are told when the view leaves its pool.
package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

public final class ViewTags {
    private static final Map<View, ViewTags> HOLDERS = new WeakHashMap<>();

    public final List<ContainerListener> listeners = new ArrayList<>();

    public static synchronized ViewTags containerOf(View view) {
        return HOLDERS.computeIfAbsent(view, v -> new ViewTags());
    }
}
