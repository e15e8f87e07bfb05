/*
 * Two shared Continuation singletons whose behaviour depends on kind: kind 0 rejects context
 * access and resumption as already complete, while any other kind returns the empty coroutine
 * context and ignores resumed values.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class EmptyContinuation implements Continuation {
    public static final EmptyContinuation ALREADY_COMPLETE = new EmptyContinuation(0);
    public static final EmptyContinuation RESUMED = new EmptyContinuation(1);
    /**
     * 0 for ALREADY_COMPLETE, 1 for RESUMED; the switches treat every nonzero value like 1.
     */
    public final int kind;

    public EmptyContinuation(int i) {
        this.kind = i;
    }

    private final void discard(Object obj) {
    }

    @Override
    public final CoroutineContext getContext() {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return EmptyCoroutineContext.INSTANCE;
        }
    }

    @Override
    public final void resumeWith(Object obj) {
        switch (this.kind) {
            case 0:
                throw new IllegalStateException("This continuation is already complete");
            default:
                return;
        }
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "This continuation is already complete";
            default:
                // Kinds other than 0 fall back to Object's default class-and-hash text.
                return super.toString();
        }
    }
}
