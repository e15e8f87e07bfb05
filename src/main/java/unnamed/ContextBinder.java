package unnamed;

import android.content.Context;
import android.location.Location;

/** The basis from the device's location (kind 25): the last known fix goes to the view-model's location lookup. */
public final class ContextBinder implements Action {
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
        Location location = MapScreenKt.lastKnownLocation(context);
        if (location == null) {
            controller.showMessage("Не удалось определить местоположение. Введите адрес.");
        } else {
            new ActionDispatcher(controller, 4).invoke(location);
        }
        return kotlin.Unit.INSTANCE;
    }
}
