// Stand-in for androidx.activity's EdgeToEdgeApi29 (here WindowInsetsControllerApi29): as on API 28, without the system's contrast scrims.
package unnamed;

import android.view.View;
import android.view.Window;

public class WindowInsetsControllerApi29 extends WindowInsetsControllerApi28 {
    @Override
    public void setUp(ThemeHost statusBarStyle, ThemeHost navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(false);
    }
}
