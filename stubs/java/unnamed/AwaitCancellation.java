// Stand-in for Retrofit's KotlinExtensions.await cancellation handler (here AwaitCancellation): cancels the call when the
// waiting coroutine is cancelled.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import retrofit2.Call;

public final class AwaitCancellation implements Function1<Throwable, Unit> {
    public final Call call;
    public final int kind;

    public AwaitCancellation(Call call, int kind) {
        this.call = call;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        call.cancel();
        return Unit.INSTANCE;
    }
}
