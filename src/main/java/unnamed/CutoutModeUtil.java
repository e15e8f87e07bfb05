/*
 * Sets a window's display-cutout mode to the platform's short-edges value 1 or always value 3.
 */
package unnamed;

import android.view.WindowManager;

public abstract class CutoutModeUtil {

    public static void setShortEdgesCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 1;
    }
    public static void setAlwaysCutoutMode(WindowManager.LayoutParams layoutParams) {
        layoutParams.layoutInDisplayCutoutMode = 3;
    }

}
