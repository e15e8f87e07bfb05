// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner.get (here ViewTreeSavedStateUtils): the owner tagged on the view or its nearest ancestor (tag id 2131231186, as the activity sets it).
package unnamed;

import android.view.View;

public final class ViewTreeSavedStateUtils {
    public static final int TAG = 2131231186;

    private ViewTreeSavedStateUtils() {
    }

    public static Object findSavedStateOwner(View view) {
        return ViewTreeOwnerUtils.findTagged(view, TAG);
    }

    /** material3's animateColorAsState stand-in (here a): a state at the target colour (the stand-in does not animate). */
    public static ComposableState a(long target, MotionSpec spec, Composer composer) {
        return StateHolders.B(new BrushColors(target), composer);
    }
}
