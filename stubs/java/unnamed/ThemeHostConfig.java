// Stand-in for androidx.activity's SystemBarStyle.auto detectDarkMode lambda (here ThemeHostConfig, kind 22): whether the resources are in night mode.
package unnamed;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class ThemeHostConfig implements Callback {
    public final int kind;

    public ThemeHostConfig(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object resources) {
        int nightMode = ((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return nightMode == Configuration.UI_MODE_NIGHT_YES;
    }
}
