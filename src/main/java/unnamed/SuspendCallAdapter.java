package unnamed;

public final class SuspendCallAdapter extends ServiceCallMethod {
    public final int mode;
    public final CallAdapterDelegate callAdapter;

    public SuspendCallAdapter(RequestTemplate requestTemplate, CallFactory callFactory, Transformer transformer, CallAdapterDelegate callAdapter, int mode) {
        super(requestTemplate, callFactory, transformer);
        this.mode = mode;
        this.callAdapter = callAdapter;
    }

    @Override
    public final Object adapt(ServiceCall call, Object[] args) {
        int mode = this.mode;
        CallAdapterDelegate callAdapter = this.callAdapter;
        // Mode 0 returns the adapted call as it is; any other mode suspends the caller until the
        // async call delivers its result.
        switch (mode) {
            case 0:
                return callAdapter.adapt(call);
            default:
                AsyncCall asyncCall = (AsyncCall) callAdapter.adapt(call);
                // The suspending caller's continuation is passed as the last argument
                Continuation2 continuation2 = (Continuation2) args[args.length - 1];
                Object result;
                try {
                    CancellableWaiter waiter = new CancellableWaiter(1, PointIconSource.intercepted(continuation2));
                    waiter.prepare();
                    // The cancel handler is registered before the call is enqueued, so it is
                    // already in place when the call can complete.
                    waiter.onCancel(new SuspendCallAdapter2(asyncCall, 2));
                    asyncCall.enqueue(new PreferencesHolder(17, waiter));
                    result = waiter.getResult();
                } catch (Exception e) {
                    // A failure thrown during setup goes to Dimmer.throwSuspended with the
                    // continuation, and the method then returns COROUTINE_SUSPENDED instead of a
                    // value.
                    Dimmer.throwSuspended(e, continuation2);
                    result = SuspendState.COROUTINE_SUSPENDED;
                }
                return result;
        }
    }
}
