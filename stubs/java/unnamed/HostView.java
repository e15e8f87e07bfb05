// Stand-in for Compose ui's AbstractComposeView as ViewCompositionStrategy sees it (here HostView, one more name of
// ComposeViewBase).
package unnamed;

import android.content.Context;

public abstract class HostView extends ComposeViewBase {
    public HostView(Context context) {
        super(context);
    }
}
