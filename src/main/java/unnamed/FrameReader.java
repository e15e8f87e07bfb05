/*
 * Serves an HTTP/2 header block that is split over several frames as one okio Source. read()
 * copies bytes from the current frame while left is nonzero. When the frame is used up, it skips
 * that frame's padding and, unless END_HEADERS is set, reads the next frame header, which must be
 * a CONTINUATION frame on the same stream. The public fields carry this frame state from one
 * read() call to the next.
 */
package unnamed;

import java.io.IOException;
import java.util.logging.Level;
import java.util.logging.Logger;
import okio.Buffer;
import okio.BufferedSource;
import okio.Source;
import okio.Timeout;

// Reads a header block that continues across CONTINUATION frames.
public final class FrameReader implements Source {
    /**
     * Bytes of the current frame's payload not yet handed out; zero means the next read() must
     * skip padding and fetch a new frame header.
     */
    public int left;
    public int length;
    public int flags;
    public int padding;
    /**
     * Stream id of the frame read last; every following frame must carry the same id.
     */
    public int previousStreamId;
    public final BufferedSource source;

    public FrameReader(BufferedSource source) {
        this.source = source;
    }

    @Override // okio.Source
    public final long read(Buffer sink, long byteCount) {
        try {
            int oldStreamId;
            int readInt;
            do {
                int remaining = this.left;
                BufferedSource bufferedSource = this.source;
                if (remaining != 0) {
                    // Reads at most byteCount bytes or the rest of the frame, whichever is smaller.
                    // For example, 20000 left and a byteCount of 8192 give 8192.
                    long read = bufferedSource.read(sink, Math.min(byteCount, remaining));
                    if (read != -1L) {
                        // The cast cannot overflow because read is at most remaining, which is an
                        // int.
                        this.left -= (int) read;
                        return read;
                    }
                    // The source ended mid-frame, and left is not changed.
                    return -1L;
                }
                bufferedSource.skip(this.padding);
                this.padding = 0;
                // END_HEADERS flag: the header block is complete.
                if ((this.flags & 4) != 0) {
                    return -1L;
                }
                oldStreamId = this.previousStreamId;
                // The frame header is a 3-byte length, a type byte, a flags byte and a 4-byte
                // stream id, read in this order.
                int readMedium = FrameUtil.readMedium(bufferedSource);
                this.left = readMedium;
                this.length = readMedium;
                int readByte = bufferedSource.readByte() & 255;
                this.flags = bufferedSource.readByte() & 255;
                Logger logger = Http2Log.logger;
                if (logger.isLoggable(Level.FINE)) {
                    FrameLog frameLog = FrameFormat.defaultLog;
                    logger.fine(FrameFormat.describe(true, this.previousStreamId, this.length, readByte, this.flags));
                }
                // Clears the reserved top bit of the stream id, so 0x80000003 becomes 3.
                readInt = bufferedSource.readInt() & Integer.MAX_VALUE;
                this.previousStreamId = readInt;
                if (readByte != 9) {
                    throw new IOException(readByte + " != TYPE_CONTINUATION");
                }
            } while (readInt == oldStreamId);
            throw new IOException("TYPE_CONTINUATION streamId changed");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override // okio.Source
    public final void close() {
    }

    @Override // okio.Source
    public final Timeout timeout() {
        return this.source.timeout();
    }

    // Rethrows any throwable, checked ones included, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
