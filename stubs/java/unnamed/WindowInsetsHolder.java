// Stand-in for androidx.activity's EdgeToEdge statics (here WindowInsetsHolder): the default navigation-bar scrims and the one edge-to-edge implementation of the process.
package unnamed;

import android.graphics.Color;

public final class WindowInsetsHolder {
    public static final int lightScrim = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int darkScrim = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
    public static WindowInsetsController controller;

    private WindowInsetsHolder() {
    }
}
