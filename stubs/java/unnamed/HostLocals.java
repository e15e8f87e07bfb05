// Stand-in for Jetpack Compose's platform composition locals (LocalContext, LocalView...): what a hosting view provides to its composition.
package unnamed;

import android.view.View;

public final class HostLocals {
    public static final CompositionLocal CONTEXT = new CompositionLocal(null);
    public static final CompositionLocal VIEW = new CompositionLocal(null);

    private HostLocals() {
    }

    static void provide(CompositionHost composition, View view) {
        composition.provideLocal(CONTEXT, view.getContext());
        composition.provideLocal(VIEW, view);
    }
}
