package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * The profile's permission-gated switches. (controller, context, launcher): notifications on or off, asking Android's
 * notification permission first where it is needed (its answer goes to ActionDispatcher 1). (context, launcher,
 * controller): the route-time origin, asking the location permission first for the current location (ActionDispatcher 2).
 */
public final class ContextCallback implements Callback {
    public final AuthController controller;
    public final Context context;
    public final PermissionLauncher launcher;
    public final boolean notifications;

    public ContextCallback(AuthController controller, Context context, PermissionLauncher launcher) {
        this.controller = controller;
        this.context = context;
        this.launcher = launcher;
        this.notifications = true;
    }

    public ContextCallback(Context context, PermissionLauncher launcher, AuthController controller) {
        this.controller = controller;
        this.context = context;
        this.launcher = launcher;
        this.notifications = false;
    }

    @Override
    public Object invoke(Object value) {
        if (notifications) {
            boolean enabled = (Boolean) value;
            if (enabled && Build.VERSION.SDK_INT >= 33 && !granted("android.permission.POST_NOTIFICATIONS")) {
                launcher.launch("android.permission.POST_NOTIFICATIONS");
            } else {
                AuthController.updatePreferences(controller, enabled, null, null, null, null, null, null, 126);
            }
        } else if (value == RouteTimeOrigin.CurrentLocation && !IconCache.hasLocationPermission(context)) {
            launcher.launch(new String[]{"android.permission.ACCESS_FINE_LOCATION", "android.permission.ACCESS_COARSE_LOCATION"});
        } else {
            controller.selectOrigin((RouteTimeOrigin) value);
        }
        return kotlin.Unit.INSTANCE;
    }

    private boolean granted(String permission) {
        return context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED;
    }
}
