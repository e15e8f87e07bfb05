// Stand-in for RuStore core's Task (here PushEventChannel): settles once, with a value or a failure, and tells its
// success listeners (SuccessCallback) or failure listeners (Consumer<Throwable>), also the ones added after it settled.
// emit(listener, null) adds a success listener. Its PushEventSink settles it.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public final class PushEventChannel {
    private final List<SuccessCallback> successListeners = new ArrayList<>();
    private final List<Consumer<Throwable>> failureListeners = new ArrayList<>();
    private boolean complete;
    private Object result;
    private Throwable failure;

    public void emit(SuccessCallback listener, Object unused) {
        addListeners(listener, null);
    }

    public void addListeners(SuccessCallback onSuccess, Consumer<Throwable> onFailure) {
        synchronized (this) {
            if (!complete) {
                if (onSuccess != null) {
                    successListeners.add(onSuccess);
                }
                if (onFailure != null) {
                    failureListeners.add(onFailure);
                }
                return;
            }
        }
        if (failure == null && onSuccess != null) {
            onSuccess.onSuccess(result);
        } else if (failure != null && onFailure != null) {
            onFailure.accept(failure);
        }
    }

    void settle(Object value, Throwable error) {
        List<SuccessCallback> successes;
        List<Consumer<Throwable>> failures;
        synchronized (this) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            result = value;
            failure = error;
            successes = new ArrayList<>(successListeners);
            failures = new ArrayList<>(failureListeners);
            successListeners.clear();
            failureListeners.clear();
        }
        if (error == null) {
            for (SuccessCallback listener : successes) {
                listener.onSuccess(value);
            }
        } else {
            for (Consumer<Throwable> listener : failures) {
                listener.accept(error);
            }
        }
    }
}
