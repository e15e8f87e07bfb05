/*
 * Remote API call that removes the listener registration stored under a null key and reports the
 * outcome through a TaskResultSource. execute runs clearListenerKey and routes each failure into
 * the completion source, while failWithStatus first wraps a Status in ResultStatusException.
 */
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public final class RemoteCallTask extends ApiCallBase {
    public final TaskResultSource completionSource;

    public RemoteCallTask(TaskResultSource taskCompletionSource) {
        super(4);
        this.completionSource = taskCompletionSource;
    }

    @Override
    public final void execute(ApiConnection bdEventDispatcher) throws DeadObjectException {
        try {
            clearListenerKey(bdEventDispatcher);
        } catch (DeadObjectException deadObjectException) {
            failWithStatus(ApiCallBase.toStatus(deadObjectException));
            throw deadObjectException;
        } catch (RemoteException remoteException) {
            failWithStatus(ApiCallBase.toStatus(remoteException));
        } catch (RuntimeException runtimeException) {
            // Runtime errors go to the source unchanged, without conversion to a Status.
            this.completionSource.setFailure(runtimeException);
        }
    }

    @Override
    public final void failWithStatus(Status status) {
        ResultStatusException apiException = new ResultStatusException(status);
        this.completionSource.setFailure(apiException);
    }

    @Override
    public final void failWithException(Exception exception) {
        this.completionSource.setFailure(exception);
    }

    @Override
    public final boolean isFeatureAvailable(ApiConnection bdEventDispatcher) {
        // With no registration under the null key this returns false; otherwise
        // ReflectionErrors.fail() runs before returning false.
        if (bdEventDispatcher.listenerRegistrations.get(null) == null) {
            return false;
        }
        ReflectionErrors.fail();
        return false;
    }

    @Override
    public final ApiFeature[] getRequiredFeatures(ApiConnection bdEventDispatcher) {
        if (bdEventDispatcher.listenerRegistrations.get(null) == null) {
            return null;
        }
        ReflectionErrors.fail();
        return null;
    }

    @Override
    public final void notifyResultCallback(CallbackTracker itemTouchFlags, boolean pendingPackageInstallObserver) {
        // No operation implementation
    }

    public final void clearListenerKey(ApiConnection bdEventDispatcher) throws RemoteException {
        // remove returns the previous value, so null means nothing was registered and the task
        // completes with Boolean.FALSE.
        if (bdEventDispatcher.listenerRegistrations.remove(null) == null) {
            this.completionSource.trySetResult(Boolean.FALSE);
        } else {
            ReflectionErrors.fail();
        }
    }
}
