// Stand-in for VK push client SDK's module config (here ModuleConfig): what ConfigModule.init is given.
package unnamed;

import android.app.Application;

public final class ModuleConfig {
    public final Application application;
    public final SdkLogger logger;
    public final BackoffPolicy backoffPolicy;
    public final String host;
    public final String instanceKey;

    public ModuleConfig(Application application, SdkLogger logger, BackoffPolicy backoffPolicy, String host, String instanceKey) {
        this.application = application;
        this.logger = logger;
        this.backoffPolicy = backoffPolicy;
        this.host = host;
        this.instanceKey = instanceKey;
    }
}
