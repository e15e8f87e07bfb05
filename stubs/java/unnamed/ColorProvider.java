// Stand-in for a density source (here ColorProvider; guess: the window-metrics helper's density getter): the display density of a context.
package unnamed;

import android.content.Context;

public interface ColorProvider {
    float getDensity(Context context);
}
