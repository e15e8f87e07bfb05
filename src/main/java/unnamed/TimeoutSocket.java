/*
 * AsyncTimeout that closes the socket when the timeout fires, ending any blocked reads or writes
 * on it; a failed close is logged instead of thrown.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;
import okio.AsyncTimeout;

public final class TimeoutSocket extends AsyncTimeout {
    public final Socket socket;

    public TimeoutSocket(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void timedOut() {
        Socket socket = this.socket;
        try {
            socket.close();
            return;
        } catch (Exception e) {
            TimeoutLogger.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e3) {
            if (e3.getCause() != null) {
                String message = e3.getMessage();
                if (message != null ? StringOps.contains(message, "getsockname failed") : false) {
                    TimeoutLogger.LOGGER.log(Level.WARNING, "Failed to close timed out socket " + socket, e3);
                    return;
                }
            }
            throw e3;
        }
    }

    /**
     * Always returns a new SocketTimeoutException with message timeout, chained to the given
     * exception when it is non-null.
     */
    public final IOException newTimeoutException(IOException iOException) {
        SocketTimeoutException socketTimeoutException = new SocketTimeoutException("timeout");
        if (iOException != null) {
            socketTimeoutException.initCause(iOException);
        }
        return socketTimeoutException;
    }
}
