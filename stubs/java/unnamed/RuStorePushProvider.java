// Stand-in for RuStore universal push's RuStorePushProvider: the RuStore provider with its project id, logger and
// coroutine scope (registration at RuStore's service cannot be had here; tokens arrive through the client's deliverNewToken).
package unnamed;

import android.app.Application;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class RuStorePushProvider {
    public final Application application;
    public final String projectId;
    public final ThreadFactoryConfig logger;
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getIO()));

    public RuStorePushProvider(Application application, String projectId, ThreadFactoryConfig logger) {
        this.application = application;
        this.projectId = projectId;
        this.logger = logger;
    }
}
