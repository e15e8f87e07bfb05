// Stand-in for androidx.core's WindowInsetsCompat (here ViewInsets): the framework's WindowInsets it wraps.
package unnamed;

import android.view.WindowInsets;

public final class ViewInsets {
    private final WindowInsets insets;

    public ViewInsets(WindowInsets insets) {
        this.insets = insets;
    }
}
