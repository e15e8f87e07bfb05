/*
 * Base that holds a touch point and a weak view reference; subclasses implement attach and reset.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

import java.lang.ref.WeakReference;

public abstract class MapTouchTarget {
    public PointF point;
    public WeakReference viewRef;

    public abstract void attach(View view, org.maplibre.android.maps.f map);

    public abstract void reset();
}
