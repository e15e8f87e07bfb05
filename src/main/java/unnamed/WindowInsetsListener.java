/*
 * Callback that takes a view and its insets and returns insets.
 */
package unnamed;

import android.view.View;

public interface WindowInsetsListener {
    ViewInsets onApplyInsets(View v, ViewInsets insets);
}
