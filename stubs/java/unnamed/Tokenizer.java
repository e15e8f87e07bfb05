// Stand-in for androidx.window's WindowBoundsHelper (here Tokenizer): the bounds an activity's window can use.
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

public interface Tokenizer {
    Rect getVisibleBounds(Activity activity);
}
