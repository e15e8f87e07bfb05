// Stand-in for Compose foundation-layout's AndroidWindowInsets (and the unions WindowInsetsHolder makes of them): the
// insets of some window-insets types, read from the hosting view's root window insets when asked (none while the
// view is not attached); e() is getInsets(), b / a are getTop / getBottom in pixels.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class AndroidWindowInsets {
    public final String name;
    public final int types;
    private final View view;

    public AndroidWindowInsets(String name, int types, View view) {
        this.name = name;
        this.types = types;
        this.view = view;
    }

    public Insets e() {
        WindowInsets insets = view == null ? null : view.getRootWindowInsets();
        if (insets == null) {
            return Insets.NONE;
        }
        android.graphics.Insets value = insets.getInsets(types);
        return new Insets(value.left, value.top, value.right, value.bottom);
    }

    public int b(DensityScope density) {
        return e().b;
    }

    public int a(DensityScope density) {
        return e().d;
    }

    @Override
    public String toString() {
        return name;
    }
}
