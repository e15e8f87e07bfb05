// Stand-in for Play services' GoogleApiManager call (here ApiCallBase, zai): one queued call of a kind, run against a connection, failed with a status or an exception.
package unnamed;

import android.os.DeadObjectException;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class ApiCallBase {
    public final int type;

    public ApiCallBase(int type) {
        this.type = type;
    }

    /** A remote failure as a status: code 19 (REMOTE_EXCEPTION) with the exception's name and message. */
    public static Status toStatus(RemoteException exception) {
        return new Status(19, exception.getClass().getSimpleName() + ": " + exception.getLocalizedMessage());
    }

    public abstract void failWithStatus(Status status);

    public abstract void failWithException(Exception exception);

    public abstract void execute(ApiConnection connection) throws DeadObjectException;

    public abstract void notifyResultCallback(CallbackTracker tracker, boolean forceFailure);

    public abstract boolean isFeatureAvailable(ApiConnection connection);

    public abstract ApiFeature[] getRequiredFeatures(ApiConnection connection);
}
