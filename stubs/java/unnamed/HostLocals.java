// Stand-in for Jetpack Compose's platform composition locals (LocalContext, LocalView...): what a hosting view provides to its composition.
package unnamed;

import android.view.View;

public final class HostLocals {
    public static final CompositionLocal CONTEXT = new CompositionLocal(null);
    public static final CompositionLocal VIEW = new CompositionLocal(null);
    /** LocalDensity: the hosting view's display density (1 without a host). */
    public static final CompositionLocal DENSITY = new CompositionLocal(() -> new Density(1.0f, 1.0f));

    private HostLocals() {
    }

    /** A density value: pixels per dp and the font scale. */
    public static final class Density implements a70 {
        private final float density;
        private final float fontScale;

        Density(float density, float fontScale) {
            this.density = density;
            this.fontScale = fontScale;
        }

        @Override
        public float getDensity() {
            return density;
        }

        @Override
        public float m() {
            return fontScale;
        }
    }

    static void provide(CompositionHost composition, View view) {
        composition.provideLocal(CONTEXT, view.getContext());
        composition.provideLocal(VIEW, view);
        android.util.DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        composition.provideLocal(DENSITY, new Density(metrics.density, view.getResources().getConfiguration().fontScale));
    }
}
