package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceDisposable implements s90 {

    public final AtomicBoolean disposed = new AtomicBoolean();

    public final AtomicReference pending = new AtomicReference<>(null);

    /**
     * The owner argument is not stored.
     */
    public OnceDisposable(au2 owner) {}

    @Override
    public final void a() {
        AtomicBoolean atomicBoolean = this.disposed;
        // compareAndSet lets only the first call proceed. getAndSet clears pending, so a stored
        // subscription is disposed at most once here.
        if (atomicBoolean.compareAndSet(false, true)) {
            s90 subscription = (s90) this.pending.getAndSet(null);
            if (subscription != null) {
                subscription.a();
            }
        }
    }
}
