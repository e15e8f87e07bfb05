package unnamed;

import kotlin.Unit;
import org.maplibre.android.geometry.LatLng;

/**
 * The location-tracking toggle (kind 2). Switched on, the camera follows the user's position (at once when it is known);
 * switched off, it stops following and the heading is dropped.
 */
public final class LocateLambda implements Action {
    public final om1 tracking;
    public final om1 userLatLng;
    public final om1 locationFix;
    public final om1 cameraFollow;
    public final om1 heading;
    public final int kind;

    public LocateLambda(om1 tracking, om1 userLatLng, om1 locationFix, om1 cameraFollow, om1 heading, int kind) {
        this.tracking = tracking;
        this.userLatLng = userLatLng;
        this.locationFix = locationFix;
        this.cameraFollow = cameraFollow;
        this.heading = heading;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean on = !MapScreenKt.isLocationTracking(tracking);
        tracking.setValue(on);
        cameraFollow.setValue(on);
        LatLng position = MapScreenKt.latLngValue(userLatLng);
        if (on && position != null) {
            locationFix.setValue(new LocationFix(position.getLatitude(), position.getLongitude(), System.nanoTime()));
        }
        if (!on) {
            heading.setValue(null);
        }
        return Unit.INSTANCE;
    }
}
