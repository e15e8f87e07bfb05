// Stand-in for MapLibre's ConnectivityReceiver (here a): one per process (a is instance(), e the instance), b the
// application context, c how many map views registered it; onReceive keeps whether the network is up.
package org.maplibre.android.net;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class a extends BroadcastReceiver {
    public static a e;
    public final Context b;
    public int c;
    public boolean connected = true;

    private a(Context context) {
        this.b = context;
    }

    public static synchronized a a(Context context) {
        if (e == null) e = new a(context.getApplicationContext());
        return e;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        connected = info != null && info.isConnected();
    }
}
