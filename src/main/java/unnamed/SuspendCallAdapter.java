/*
 * Adapts a Retrofit call for a service method in one of two modes. Mode 0 returns what the
 * CallAdapter produces. Any other mode treats that result as a Call, enqueues it and suspends the
 * caller on a CancellableWaiter, then returns the waiter's result, or COROUTINE_SUSPENDED if setup
 * throws.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import okhttp3.Call.Factory;
import retrofit2.Call;
import retrofit2.CallAdapter;

public final class SuspendCallAdapter extends ServiceCallMethod {
    public final int mode;
    public final CallAdapter callAdapter;

    public SuspendCallAdapter(RequestTemplate requestTemplate, Factory callFactory, Transformer transformer, CallAdapter callAdapter, int mode) {
        super(requestTemplate, callFactory, transformer);
        this.mode = mode;
        this.callAdapter = callAdapter;
    }

    @Override
    public final Object adapt(Call call, Object[] args) {
        int mode = this.mode;
        CallAdapter callAdapter = this.callAdapter;
        switch (mode) {
            case 0:
                return callAdapter.adapt(call);
            default:
                Call asyncCall = (Call) callAdapter.adapt(call);
                // The suspending caller's continuation is passed as the last argument
                Continuation continuation2 = (Continuation) args[args.length - 1];
                Object result;
                try {
                    // The waiter wraps the intercepted continuation, and it is prepared and given
                    // its AwaitCancellation handler before the call is enqueued with a callback
                    // that holds the waiter.
                    CancellableWaiter waiter = new CancellableWaiter(1, PointIconSource.intercepted(continuation2));
                    waiter.prepare();
                    waiter.onCancel(new AwaitCancellation(asyncCall, 2));
                    asyncCall.enqueue(new PreferencesHolder(17, waiter));
                    result = waiter.getResult();
                } catch (Exception e) {
                    Dimmer.throwSuspended(e, continuation2);
                    result = SuspendState.COROUTINE_SUSPENDED;
                }
                return result;
        }
    }
}
