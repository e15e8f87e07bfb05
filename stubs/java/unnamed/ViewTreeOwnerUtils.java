// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner.get (here ViewTreeOwnerUtils): the owner tagged on the view or its nearest ancestor (tag id 2131231183, as the activity sets it).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeOwnerUtils {
    public static final int TAG = 2131231183;

    private ViewTreeOwnerUtils() {
    }

    public static Object findLifecycleOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(TAG);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }
}
