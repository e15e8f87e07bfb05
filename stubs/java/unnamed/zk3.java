// Stand-in for Compose foundation-layout's WindowInsetsHolder.Companion (here zk3): w is its viewMap, one holder per
// hosting view.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public final class zk3 {
    public static final WeakHashMap<View, WindowInsetsHolder> w = new WeakHashMap<>();

    private zk3() {
    }
}
