// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get (here ViewTreeSavedStateUtils): the owner tagged on the view or its nearest ancestor (tag id 2131231186, as the activity sets it).
package unnamed;

import android.view.View;
import android.view.ViewParent;

public final class ViewTreeSavedStateUtils {
    public static final int TAG = 2131231186;

    private ViewTreeSavedStateUtils() {
    }

    public static Object findSavedStateOwner(View view) {
        for (Object current = view; current instanceof View; current = ((View) current).getParent()) {
            Object owner = ((View) current).getTag(TAG);
            if (owner != null) {
                return owner;
            }
        }
        return null;
    }

    /** material3's animateColorAsState stand-in (here a): a state at the target colour (the stand-in does not animate). */
    public static ComposableState a(long target, MotionSpec spec, Composer composer) {
        return StateHolders.B(new BrushColors(target), composer);
    }
}
