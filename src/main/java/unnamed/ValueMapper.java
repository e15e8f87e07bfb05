/*
 * Maps a callback argument according to kind. Kind 0 returns the controller's map view for a
 * Context. Any other kind refreshes the controller's overlays and returns Unit.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;

public final class ValueMapper implements Callback {
    public final int kind;
    public final MapStationController state;

    public ValueMapper(MapStationController state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object apply(Object value) {
        switch(this.kind) {
            case 0:
                ((Context)value).getClass();
                return this.state.mapView;
            default:
                ((org.maplibre.android.maps.j)value).getClass();
                this.state.refreshOverlays();
                return Unit.INSTANCE;
        }
    }
}
