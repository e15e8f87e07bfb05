// Stand-in for androidx.activity's SystemBarStyle (here ThemeHost): light and dark scrims and how to tell a dark theme.
package unnamed;

import android.content.res.Resources;

public final class ThemeHost {
    public final int lightScrim;
    public final int darkScrim;
    public final Callback detectDarkMode;

    public ThemeHost(int lightScrim, int darkScrim, Callback detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public boolean isDark(Resources resources) {
        return (Boolean) detectDarkMode.invoke(resources);
    }

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
