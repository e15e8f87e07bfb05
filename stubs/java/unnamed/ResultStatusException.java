// Stand-in for Play services' ApiException (here ResultStatusException): an exception carrying a status.
package unnamed;

import com.google.android.gms.common.api.Status;

public class ResultStatusException extends Exception {
    public final Status status;

    public ResultStatusException(Status status) {
        super(status.statusCode + ": " + (status.statusMessage != null ? status.statusMessage : ""));
        this.status = status;
    }
}
