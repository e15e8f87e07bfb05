/*
 * Bridges an Android CancellationSignal to one of two reactions, picked by the kind given at
 * construction. Kind 0 completes the target TaskUtils with null. Any other kind treats the target
 * as a CancellableRequest and reports CANCELLED to its listener, first as a state change and then
 * as the finished result.
 */
package unnamed;

import android.os.CancellationSignal;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int kind;
    public final Object target;

    public CancelListener(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onCancel() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                TaskUtils task = (TaskUtils) target;
                task.complete(null);
                break;
            default:
                CancellableRequest request = (CancellableRequest) target;
                // A null request is ignored. The listener field is read again before onFinished,
                // so a listener cleared during onStateChanged gets no second call.
                if (request != null) {
                    StateListener listener = request.listener;
                    if (listener != null) {
                        listener.onStateChanged(RequestState.CANCELLED);
                    }
                    StateListener listener2 = request.listener;
                    if (listener2 != null) {
                        listener2.onFinished(RequestState.CANCELLED);
                    }
                }
                break;
        }
    }
}
