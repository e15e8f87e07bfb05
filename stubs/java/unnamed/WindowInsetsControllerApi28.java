// Stand-in for androidx.activity's EdgeToEdgeApi28 (here WindowInsetsControllerApi28): content also extends into the short-edge display cutouts.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class WindowInsetsControllerApi28 extends WindowInsetsController {
    @Override
    public void adjustWindow(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        CutoutModeUtil.setShortEdgesCutoutMode(attributes);
        window.setAttributes(attributes);
    }
}
