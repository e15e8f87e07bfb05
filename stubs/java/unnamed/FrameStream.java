// Stand-in for OkHttp's Http2Stream (here FrameStream): the sending side of one HTTP/2 stream: its write window, error code, timeout and ThrottledSink, on a FrameConnection.
package unnamed;

import java.io.IOException;
import okio.AsyncTimeout;

public class FrameStream {
    public final int id;
    public final FrameConnection connection;
    /** Bytes sent so far, and the most the peer's window allows; the sink waits while they are equal. */
    public long writeBytesTotal;
    public long writeBytesMaximum;
    /** 0 while the stream is open, else the HTTP/2 error code that reset it (8 = CANCEL). */
    public int errorCode;
    public final ThrottledSink sink;
    /** A write that waits too long resets the stream with CANCEL and wakes the waiting sink. */
    public final AsyncTimeout timeout = new AsyncTimeout() {
        @Override
        protected void timedOut() {
            synchronized (FrameStream.this) {
                if (errorCode == 0) {
                    errorCode = 8;
                }
                FrameStream.this.notifyAll();
            }
        }
    };

    public FrameStream(int id, FrameConnection connection, boolean outFinished, long writeBytesMaximum) {
        this.id = id;
        this.connection = connection;
        this.writeBytesMaximum = writeBytesMaximum;
        this.sink = new ThrottledSink(this, outFinished);
        connection.streams.put(id, this);
    }

    /** Fails when the sink is closed or finished or the stream was reset. */
    public synchronized void checkOutNotClosed() {
        String problem = sink.closed ? "stream closed" : sink.finished ? "stream finished"
                : errorCode != 0 ? "stream was reset: " + errorCode : null;
        if (problem != null) {
            throw FrameStream.<RuntimeException>sneakyThrow(new IOException(problem));
        }
    }

    /** Here a stream only sends: once its sink is done or it was reset, the connection drops it. */
    public void cancelIfNecessary() {
        boolean done;
        synchronized (this) {
            done = errorCode != 0 || sink.closed || sink.finished;
        }
        if (done) {
            connection.streams.remove(id);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
