/*
 * Moves the user marker between two positions while a ValueAnimator runs. Each frame reads the
 * animated fraction, stores it in the shared ProgressHolder and places the marker through the
 * controller.
 */
package unnamed;

import android.animation.ValueAnimator;

import org.maplibre.android.geometry.LatLng;

/** Each frame of a marker move draws the user marker part way from one position to the next. */
public final class MoveUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    public final ProgressHolder progress;
    public final MapStationController controller;
    public final LatLng from;
    public final LatLng to;

    public MoveUpdateListener(ProgressHolder progress, MapStationController controller, LatLng from, LatLng to) {
        this.progress = progress;
        this.controller = controller;
        this.from = from;
        this.to = to;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animation) {
        float fraction = (Float) animation.getAnimatedValue();
        // A frame with the same fraction as the last one drawn would draw the same point, so it
        // returns early.
        if (fraction == progress.fraction) return;
        progress.fraction = fraction;
        // Each coordinate is blended linearly: from 55.0 to 56.0 at fraction 0.25 gives 55.25.
        controller.updateUserLocation(new LatLng(from.a() + (to.a() - from.a()) * fraction,
                from.b() + (to.b() - from.b()) * fraction));
    }
}
