/*
 * Forwards each view click to a click delegate built from the context and fVar, after reading the
 * object held in fVar.b.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class MapClickListener implements View.OnClickListener {
    public final org.maplibre.android.maps.a delegate;
    public final MapUiSettings map;

    public MapClickListener(Context context, org.maplibre.android.maps.f fVar) {
        this.delegate = new org.maplibre.android.maps.a(context, fVar);
        this.map = fVar.b;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // getClass() throws NullPointerException here if fVar.b was null, before the click is
        // forwarded.
        this.map.getClass();
        this.delegate.onClick(view);
    }
}
