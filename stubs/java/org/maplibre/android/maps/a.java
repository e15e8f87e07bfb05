// Stand-in for MapLibre's AttributionDialogManager (here a): a click on the attribution view shows a dialog listing
// the map's attributions; the dialog is kept in d.
package org.maplibre.android.maps;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.view.View;

public class a implements View.OnClickListener {
    public final Context context;
    public final f map;
    public AlertDialog d;

    public a(Context context, f map) {
        this.context = context;
        this.map = map;
    }

    @Override
    public void onClick(View view) {
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) return;
        d = new AlertDialog.Builder(context)
                .setTitle("MapLibre Maps SDK for Android")
                .setItems(map.attributions.toArray(new String[0]), null)
                .show();
    }
}
