// Stand-in for VK push client SDK's app lifecycle callbacks source, built with its R8 kind (here AppLifecycleSource).
package unnamed;

import android.app.Application;

public final class AppLifecycleSource {
    public final int kind;
    public final Application application;

    public AppLifecycleSource(int kind, Application application) {
        this.kind = kind;
        this.application = application;
    }
}
