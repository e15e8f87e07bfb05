// Stand-in for MapLibre's UiSettings (here MapUiSettings): the logo and attribution views and their margins
// (left, top, right, bottom).
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

public class MapUiSettings {
    public final int[] logoMargins = new int[4];
    public final int[] attributionMargins = new int[4];
    public ImageView logoView;
    public ImageView attributionView;

    // UiSettings.setWidgetMargins: stores the margins and applies them to the view's layout params.
    public static void applyMargins(View view, int[] margins, int left, int top, int right, int bottom) {
        margins[0] = left;
        margins[1] = top;
        margins[2] = right;
        margins[3] = bottom;
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) params).setMargins(left, top, right, bottom);
            view.setLayoutParams(params);
        }
    }
}
