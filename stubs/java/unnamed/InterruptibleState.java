// Stand-in for kotlinx.coroutines' runInterruptible ThreadState (here InterruptibleState): made on the blocking thread;
// state is 0 working, 1 finished, 2 interrupting, 3 interrupted (offset is its field offset for Unsafe). As the job's
// cancelling handler it interrupts that thread; release() (clearInterrupt) disposes the handler in context and clears
// an interrupt it made.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class InterruptibleState implements Function1<Throwable, Unit> {
    public static final long offset;

    static {
        try {
            offset = UnsafeHolder.UNSAFE.objectFieldOffset(InterruptibleState.class.getDeclaredField("state"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public volatile int state;
    public Object context;
    private final Thread targetThread = Thread.currentThread();

    public static void throwState(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }

    @Override
    public Unit invoke(Throwable cause) {
        while (state == 0) {
            if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, offset, 0, 2)) {
                targetThread.interrupt();
                state = 3;
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public void release() {
        while (true) {
            int current = state;
            if (current == 0) {
                if (UnsafeHolder.UNSAFE.compareAndSwapInt(this, offset, 0, 1)) {
                    break;
                }
            } else if (current == 3) {
                Thread.interrupted();
                break;
            } else if (current != 2) {
                throwState(current);
            }
        }
        if (context != null) {
            ((DisposableHandle) context).dispose();
        }
    }
}
