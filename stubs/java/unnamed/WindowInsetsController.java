// Stand-in for androidx.activity's EdgeToEdgeBase (here WindowInsetsController): lays the content out behind transparent system bars, below API 28.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowInsetsController {
    @SuppressWarnings("deprecation")
    public void setUp(ThemeHost statusBarStyle, ThemeHost navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        view.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                | (statusBarIsDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                | (navigationBarIsDark ? 0 : View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR));
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
    }

    /** The display-cutout mode of the window; nothing to adjust before API 28. */
    public void adjustWindow(Window window) {
    }
}
