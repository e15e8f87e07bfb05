// Stand-in for androidx.activity's enableEdgeToEdge body (here WindowInsetsSetup): sets the system bars up for the activity's current light or dark theme.
package unnamed;

import android.app.Activity;
import android.view.View;

public final class WindowInsetsSetup implements Runnable {
    private final WindowInsetsController controller;
    private final ThemeHost statusBarStyle;
    private final ThemeHost navigationBarStyle;
    private final Activity activity;
    private final View decorView;

    public WindowInsetsSetup(WindowInsetsController controller, ThemeHost statusBarStyle, ThemeHost navigationBarStyle, Activity activity, View decorView, int kind) {
        this.controller = controller;
        this.statusBarStyle = statusBarStyle;
        this.navigationBarStyle = navigationBarStyle;
        this.activity = activity;
        this.decorView = decorView;
    }

    @Override
    public void run() {
        controller.setUp(statusBarStyle, navigationBarStyle, activity.getWindow(), decorView,
                statusBarStyle.isDark(decorView.getResources()), navigationBarStyle.isDark(decorView.getResources()));
    }
}
