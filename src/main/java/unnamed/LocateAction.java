package unnamed;

import android.content.Context;
import android.location.Location;

import androidx.compose.runtime.MutableState;
import java.util.Map;

import kotlin.Unit;
import org.maplibre.android.geometry.LatLng;

/**
 * The map's locate button. With location permission the user's last known position is shown and the camera moves there;
 * without it, fine and coarse location are asked for (launcher), and the answer (invoke with the map of grants) locates
 * the user when any was granted, else asks for it in the hint.
 */
public final class LocateAction implements Action, Callback {
    public final Context context;
    public final MutableState userLatLng;
    public final MutableState locationFix;
    public final MutableState hint;
    /** The permission launcher of this place of the composition, set on every pass. */
    public PermissionLauncher launcher;

    public LocateAction(Context context, MutableState userLatLng, MutableState locationFix, MutableState hint) {
        this.context = context;
        this.userLatLng = userLatLng;
        this.locationFix = locationFix;
        this.hint = hint;
    }

    @Override
    public Object invoke() {
        if (IconCache.hasLocationPermission(context)) {
            locate();
        } else {
            launcher.launch(new String[] {"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object grants) {
        if (((Map) grants).containsValue(Boolean.TRUE)) {
            locate();
        } else {
            hint.setValue("Разрешите геолокацию, чтобы видеть АЗС рядом с вами.");
        }
        return Unit.INSTANCE;
    }

    private void locate() {
        Location location = MapScreenKt.lastKnownLocation(context);
        if (location == null) {
            hint.setValue("Местоположение пока не определено. Попробуйте ещё раз.");
            return;
        }
        userLatLng.setValue(new LatLng(location.getLatitude(), location.getLongitude()));
        locationFix.setValue(new LocationFix(location.getLatitude(), location.getLongitude(), System.nanoTime()));
    }
}
