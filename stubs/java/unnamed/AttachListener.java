// Stand-in for Android's View.OnAttachStateChangeListener as ViewCompositionStrategy's listener (here AttachListener).
package unnamed;

import android.view.View;

public interface AttachListener extends View.OnAttachStateChangeListener {
}
