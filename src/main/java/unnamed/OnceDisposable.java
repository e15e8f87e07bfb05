/*
 * Disposes a pending DisposeHandle at most once: the first call to a flips disposed and takes the
 * pending handle, and later calls do nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceDisposable implements DisposeHandle {

    public final AtomicBoolean disposed = new AtomicBoolean();

    public final AtomicReference pending = new AtomicReference<>(null);

    public OnceDisposable(DisposableOwner owner) {}

    @Override
    public final void a() {
        AtomicBoolean atomicBoolean = this.disposed;
        if (atomicBoolean.compareAndSet(false, true)) {
            // getAndSet(null) empties pending in the same step, so the handle cannot be handed out
            // twice.
            DisposeHandle subscription = (DisposeHandle) this.pending.getAndSet(null);
            if (subscription != null) {
                subscription.a();
            }
        }
    }
}
