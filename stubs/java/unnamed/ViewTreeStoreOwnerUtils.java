// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get (here ViewTreeStoreOwnerUtils): the owner tagged on the view or its nearest ancestor (tag id 2131231187, as the activity sets it).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeStoreOwnerUtils {
    public static final int TAG = 2131231187;

    private ViewTreeStoreOwnerUtils() {
    }

    public static Object findStoreOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(TAG);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
