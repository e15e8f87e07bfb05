// Stand-in for androidx.activity's EdgeToEdgeApi35 (here WindowInsetsControllerApi35): as on API 30; the system draws the bars transparent itself, so no colours are set.
package unnamed;

import android.view.Window;

public class WindowInsetsControllerApi35 extends WindowInsetsControllerApi30 {
    @Override
    void setBarColors(ThemeHost statusBarStyle, ThemeHost navigationBarStyle, Window window, boolean statusBarIsDark, boolean navigationBarIsDark) {
    }
}
