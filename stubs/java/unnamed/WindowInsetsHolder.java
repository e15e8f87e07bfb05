// Stand-in for two classes under one name (here WindowInsetsHolder): androidx.activity's EdgeToEdge statics (the
// default navigation-bar scrims and the one edge-to-edge implementation of the process) and Compose foundation-layout's
// WindowInsetsHolder, the insets of the hosting view by type (current(), one per view, kept in zk3.w): e navigation
// bars, f status bars, l the safe drawing area (system bars, IME and display cutout; guess from its uses).
package unnamed;

import android.graphics.Color;
import android.view.View;
import android.view.WindowInsets;

public final class WindowInsetsHolder {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static WindowInsetsController controller;

    public final AndroidWindowInsets e;
    public final AndroidWindowInsets f;
    public final AndroidWindowInsets l;

    private WindowInsetsHolder(View view) {
        e = new AndroidWindowInsets("navigationBars", WindowInsets.Type.navigationBars(), view);
        f = new AndroidWindowInsets("statusBars", WindowInsets.Type.statusBars(), view);
        l = new AndroidWindowInsets("safeDrawing",
                WindowInsets.Type.systemBars() | WindowInsets.Type.ime() | WindowInsets.Type.displayCutout(), view);
    }

    /** WindowInsetsHolder.current(): the holder of the view that hosts the composition. */
    public static WindowInsetsHolder current(Composer composer) {
        View view = (View) composer.consume(HostLocals.VIEW);
        synchronized (zk3.w) {
            WindowInsetsHolder holder = zk3.w.get(view);
            if (holder == null) {
                holder = new WindowInsetsHolder(view);
                zk3.w.put(view, holder);
            }
            return holder;
        }
    }
}
