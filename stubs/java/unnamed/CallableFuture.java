// Stand-in for androidx.sqlite's SQLite.throwSQLiteException (here CallableFuture.invoke): throws an SQLException with the code and message.
package unnamed;

import android.database.SQLException;

public final class CallableFuture {
    private CallableFuture() {
    }

    public static Object invoke(int errorCode, String errorMessage) {
        String message = "Error code: " + errorCode;
        if (errorMessage != null) {
            message += ", message: " + errorMessage;
        }
        throw new SQLException(message);
    }
}
