// Stand-in for androidx.activity's edge-to-edge helper view (here WindowInsetsProbeView): a hidden view that sets the bars up again when the configuration (light or dark) changes.
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

public final class WindowInsetsProbeView extends View {
    private final Runnable setup;

    public WindowInsetsProbeView(Runnable setup, Context context) {
        super(context);
        this.setup = setup;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        setup.run();
    }
}
