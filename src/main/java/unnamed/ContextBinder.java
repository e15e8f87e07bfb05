package unnamed;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;

/** The basis from the device's location (kind 25): the last known fix goes to the view-model's location lookup. */
public final class ContextBinder implements Icon {
    public final int kind;
    public final Context context;
    public final AuthController controller;

    public ContextBinder(int kind, Context context, AuthController controller) {
        this.kind = kind;
        this.context = context;
        this.controller = controller;
    }

    @Override
    public Object invoke() {
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        try {
            for (String provider : manager.getProviders(true)) {
                Location fix = manager.getLastKnownLocation(provider);
                if (fix != null && (location == null || fix.getTime() > location.getTime())) {
                    location = fix;
                }
            }
        } catch (SecurityException denied) {
            location = null;
        }
        if (location == null) {
            controller.showMessage("Не удалось определить местоположение. Введите адрес.");
        } else {
            new ActionDispatcher(controller, 4).invoke(location);
        }
        return kotlin.Unit.INSTANCE;
    }
}
