// Stand-in for RuStore push's start-up coroutine of a provider (here PushRegistrationTask): it would register the app
// at RuStore's push service, which cannot be had here, so it ends at once. The int is Kotlin's default-arguments mask.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class PushRegistrationTask implements Function2<Object, Object, Object> {
    public final RuStorePushProvider provider;

    public PushRegistrationTask(RuStorePushProvider provider, Continuation completion, int mask) {
        this.provider = provider;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return Unit.INSTANCE;
    }
}
