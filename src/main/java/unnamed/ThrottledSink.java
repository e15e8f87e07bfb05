/*
 * Buffers outgoing bytes for a FrameStream and sends them through its connection only as far as
 * the stream's write window allows, blocking while the window is used up. write and flush push
 * data through emitBuffer, and close drains the rest with the end flag or sends an empty final
 * frame. Window counters and the closed flag are updated under the stream's monitor.
 */
package unnamed;

import java.io.InterruptedIOException;
import okio.Buffer;
import okio.Sink;
import okio.Timeout;

public final class ThrottledSink implements Sink {
    public boolean closed;
    public final FrameStream stream;
    public final boolean finished;
    public final Buffer buffer;

    public ThrottledSink(FrameStream stream, boolean finished) {
        this.stream = stream;
        this.finished = finished;
        this.buffer = new Buffer();
    }

    public final void emitBuffer(boolean lastChunk) {
        try {
            FrameStream stream = this.stream;
            long min;
            boolean z;
            synchronized (stream) {
                stream.timeout.enter();
                try {
                    // Waits while writeBytesTotal has reached writeBytesMaximum, unless this sink
                    // is finished or closed or the stream has a nonzero error code; the enter and
                    // exit calls keep the wait under the stream timeout, with exit in finally.
                    while (stream.writeBytesTotal >= stream.writeBytesMaximum && !this.finished && !this.closed && stream.errorCode == 0) {
                        try {
                            stream.wait();
                        } catch (InterruptedException unused) {
                            // Restores the thread's interrupt flag and surfaces the interruption
                            // as InterruptedIOException.
                            Thread.currentThread().interrupt();
                            throw new InterruptedIOException();
                        }
                    }
                } finally {
                    stream.timeout.exit();
                }
                stream.checkOutNotClosed();
                // Reserves the bytes under the lock and writes them outside it. With a maximum of
                // 65535, a total of 60000 and 16384 bytes buffered, 5535 bytes are sent and the
                // end flag stays false even on the last chunk, so callers loop until the buffer is
                // empty.
                min = Math.min(stream.writeBytesMaximum - stream.writeBytesTotal, this.buffer.size());
                stream.writeBytesTotal += min;
                z = lastChunk && min == this.buffer.size();
            }
            this.stream.timeout.enter();
            try {
                FrameStream stream2 = this.stream;
                stream2.connection.writeData(stream2.id, z, this.buffer, min);
            } finally {
                this.stream.timeout.exit();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        FrameStream stream = this.stream;
        boolean z;
        synchronized (stream) {
            if (this.closed) {
                return;
            }
            synchronized (stream) {
                z = stream.errorCode == 0;
            }
        }
        FrameStream stream2 = this.stream;
        // Skipped when the stream's sink is already finished; otherwise leftover bytes are drained
        // with the end flag, or, when nothing is buffered and the error code was zero, an empty
        // frame carries the end flag.
        if (!stream2.sink.finished) {
            if (this.buffer.size() > 0L) {
                while (this.buffer.size() > 0L) {
                    emitBuffer(true);
                }
            } else if (z) {
                stream2.connection.writeData(stream2.id, true, null, 0L);
            }
        }
        synchronized (this.stream) {
            this.closed = true;
        }
        // closed is set before the connection is flushed and the stream is asked to cancel if
        // necessary.
        this.stream.connection.flush();
        this.stream.cancelIfNecessary();
    }

    @Override
    public final void flush() {
        FrameStream stream = this.stream;
        synchronized (stream) {
            stream.checkOutNotClosed();
        }
        // Flushes the connection after each emitted chunk rather than once at the end.
        while (this.buffer.size() > 0L) {
            emitBuffer(false);
            this.stream.connection.flush();
        }
    }

    @Override
    public final Timeout timeout() {
        return this.stream.timeout;
    }

    @Override
    public final void write(Buffer source, long byteCount) {
        Buffer buffer = this.buffer;
        buffer.write(source, byteCount);
        // Sends only once 16384 bytes have accumulated and stops when fewer remain; a single pass
        // may send the whole buffer if the window is large enough.
        while (buffer.size() >= 16384L) {
            emitBuffer(false);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
