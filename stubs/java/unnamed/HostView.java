// Stand-in for Compose ui's AbstractComposeView as ViewCompositionStrategy sees it (here HostView, one more name of
// ComposeViewBase). closeable is what it holds open until it lets go of it.
package unnamed;

import android.content.Context;

public abstract class HostView extends ComposeViewBase {
    public Closeable closeable;

    public HostView(Context context) {
        super(context);
    }
}
