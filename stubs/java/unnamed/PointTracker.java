// Stand-in for MapLibre's MapGestureDetector (here PointTracker): holds the transform (target) that its scale
// animators move; a is cancelAnimators, which has nothing to stop here, as no gesture starts an animator.
package unnamed;

import org.maplibre.android.maps.Transform;

public class PointTracker {
    public final Transform target;

    public PointTracker(Transform target) {
        this.target = target;
    }

    public void a() {
    }
}
