// Stand-in for RuStore universal push SDK's application holder (here PushApplicationHolder): the application the client
// was set up with.
package unnamed;

import android.app.Application;

public final class PushApplicationHolder {
    public static Application application;

    private PushApplicationHolder() {
    }
}
