// Stand-in for Compose ui-text's android layout helpers (here TextLayoutUtils): a per-thread scratch Rect (LOCAL_CACHE).
package unnamed;

import android.graphics.Rect;

public final class TextLayoutUtils {
    public static final ThreadLocal<Rect> LOCAL_CACHE = ThreadLocal.withInitial(Rect::new);

    private TextLayoutUtils() {
    }
}
