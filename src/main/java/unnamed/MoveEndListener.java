package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import org.maplibre.android.geometry.LatLng;

/**
 * The end of a marker move (kind 0) puts the marker on its target. A move that was cancelled is no longer the
 * controller's moveAnimator, so it leaves the marker to whoever cancelled it.
 */
public final class MoveEndListener extends AnimatorListenerAdapter {
    public final int kind;
    public final MapStationController controller;
    public final LatLng to;

    public MoveEndListener(int kind, MapStationController controller, LatLng to) {
        this.kind = kind;
        this.controller = controller;
        this.to = to;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        if (controller.moveAnimator != animation) return;
        controller.moveAnimator = null;
        controller.updateUserLocation(to);
    }
}
