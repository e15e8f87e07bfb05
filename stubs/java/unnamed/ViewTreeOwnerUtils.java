// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.get (here ViewTreeOwnerUtils): the owner tagged on the view or its nearest ancestor (tag id 2131231183, as the activity sets it);
// findTagged is the ancestor walk it shares with ViewTreeStoreOwnerUtils and ViewTreeSavedStateUtils.
package unnamed;

import android.view.View;

public final class ViewTreeOwnerUtils {
    public static final int TAG = 2131231183;

    private ViewTreeOwnerUtils() {
    }

    public static Object findLifecycleOwner(View view) {
        return findTagged(view, TAG);
    }

    /** The tag with this id on the view or its nearest ancestor that has one; null if none does. */
    static Object findTagged(View view, int tag) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(tag);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
