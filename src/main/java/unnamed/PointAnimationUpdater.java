/*
 * Relays each ValueAnimator frame's animated value to the owning PointTracker's target, together
 * with the PointF fixed at construction.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.graphics.PointF;

public final class PointAnimationUpdater implements ValueAnimator.AnimatorUpdateListener {
    public final PointTracker owner;
    public final PointF point;

    public PointAnimationUpdater(PointTracker pointTracker, PointF pointF) {
        this.owner = pointTracker;
        this.point = pointF;
    }

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        // The cast assumes the animator produces Float values; any other value type throws
        // ClassCastException.
        this.owner.target.applyAnimatedValue(((Float) valueAnimator.getAnimatedValue()).floatValue(), this.point);
    }
}
