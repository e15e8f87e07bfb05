package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import org.maplibre.android.geometry.LatLng;

/**
 * The location-tracking toggle (kind 2). Switched on, the camera follows the user's position (at once when it is known);
 * switched off, it stops following and the heading is dropped.
 */
public final class LocateLambda implements Action {
    public final MutableState tracking;
    public final MutableState userLatLng;
    public final MutableState locationFix;
    public final MutableState cameraFollow;
    public final MutableState heading;
    public final int kind;

    public LocateLambda(MutableState tracking, MutableState userLatLng, MutableState locationFix, MutableState cameraFollow, MutableState heading, int kind) {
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
