// Stand-in for Retrofit's platform defaults: none extra, since retrofit2.Retrofit.Builder adds its own default call adapters and converters.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Executor;

public final class BuiltInFactories {
    public List callAdapterFactories(Executor callbackExecutor) {
        return Collections.emptyList();
    }

    public List converterFactories() {
        return Collections.emptyList();
    }
}
