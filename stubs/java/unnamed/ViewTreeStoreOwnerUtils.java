// Stand-in for androidx.lifecycle's ViewTreeViewModelStoreOwner.get (here ViewTreeStoreOwnerUtils): the owner tagged on the view or its nearest ancestor (tag id 2131231187, as the activity sets it).
package unnamed;

import android.view.View;

public final class ViewTreeStoreOwnerUtils {
    public static final int TAG = 2131231187;

    private ViewTreeStoreOwnerUtils() {
    }

    public static Object findStoreOwner(View view) {
        return ViewTreeOwnerUtils.findTagged(view, TAG);
    }
}
