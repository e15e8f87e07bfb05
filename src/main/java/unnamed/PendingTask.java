/*
 * Holds a task's outcome and listeners behind one lock: completed, result, exception and a queue
 * of ListenerDispatcher objects. getResult throws the stored exception wrapped in a
 * RuntimeException, or else returns result, and isSuccessful requires completed with no exception.
 * addOnCompleteListener queues a listener until completion and dispatches it at once afterwards,
 * and notifyListeners drains the queue.
 */
package unnamed;

import com.huawei.hmf.tasks.Task;

import java.util.ArrayList;

public final class PendingTask extends Task {

    public boolean completed;
    public Object result;
    public Exception exception;
    public final Object lock = new Object();
    public ArrayList listeners = new ArrayList<>();

    @Override
    public final Object getResult() {
        Object obj;
        synchronized (this.lock) {
            Exception exc = this.exception;
            if (exc != null) {
                // Wrapped every time, even when the stored exception is already unchecked.
                throw new RuntimeException(exc);
            }
            obj = this.result;
        }
        return obj;
    }

    @Override
    public final boolean isSuccessful() {
        boolean z16;
        synchronized (this.lock) {
            if (this.completed && this.exception == null) {
                z16 = true;
            } else {
                z16 = false;
            }
        }
        return z16;
    }

    public final void addOnCompleteListener(ListenerDispatcher listenerDispatcher) {
        boolean z16;
        synchronized (this.lock) {
            // The inner block re-enters the same monitor, which Java allows for the thread already
            // holding it.
            synchronized (this.lock) {
                z16 = this.completed;
            }
            if (!z16) {
                this.listeners.add(listenerDispatcher);
            }
        }
        if (z16) {
            // Late listeners run outside the lock, on the caller's thread.
            listenerDispatcher.dispatch(this);
        }
    }

    /**
     * Runs listeners under the lock. The first one to throw stops the rest, with checked
     * exceptions wrapped. The list is emptied afterwards.
     */
    public final void notifyListeners() {
        synchronized (this.lock) {
            ArrayList listeners = this.listeners;
            int size = listeners.size();
            int i = 0;
            while (i < size) {
                Object listener = listeners.get(i);
                i++;
                try {
                    ((ListenerDispatcher) listener).dispatch(this);
                } catch (RuntimeException e16) {
                    throw e16;
                } catch (Exception e17) {
                    throw new RuntimeException(e17);
                }
            }
            listeners.clear();
        }
    }
}
