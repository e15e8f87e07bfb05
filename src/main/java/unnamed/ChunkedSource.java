/*
 * Decodes a chunked transfer-encoded body from exchange.source, returning only payload bytes and
 * consuming the size lines and chunk terminators between them. When bytesRemaining is 0 or -1,
 * read parses the next hex size line before it returns any data. A zero-size chunk ends the body:
 * trailers are read into exchange.trailers, sent to HeaderReceiver.receiveHeaders with
 * headersCallback, and complete() runs. Closing early tries to drain the rest and otherwise
 * detaches the connection.
 */
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okio.Buffer;
import okio.BufferedSource;

public final class ChunkedSource extends BodySource {
    public final ConnectionCodec exchange;
    public final HttpUrl headersCallback;
    /**
     * Is -1 until the first size line is read and 0 at the end of each chunk; otherwise it holds
     * the payload bytes still unread in the current chunk.
     */
    public long bytesRemaining;
    /**
     * Cleared by the zero-size chunk; from then on read returns -1 without touching the source.
     */
    public boolean hasMoreChunks;

    public ChunkedSource(ConnectionCodec exchange, HttpUrl headersCallback) {
        super(exchange);
        this.exchange = exchange;
        this.headersCallback = headersCallback;
        this.bytesRemaining = -1L;
        this.hasMoreChunks = true;
    }

    @Override
    public final long read(Buffer buffer, long j) {
        try {
            ConnectionCodec exchange = this.exchange;
            BufferedSource source = exchange.source;
            if (!this.closed) {
                if (this.hasMoreChunks) {
                    long j2 = this.bytesRemaining;
                    if (j2 == 0L || j2 == -1L) {
                        // The previous chunk is followed by a line break.
                        if (j2 != -1L) {
                            source.readUtf8LineStrict();
                        }
                        try {
                            this.bytesRemaining = source.readHexadecimalUnsignedLong();
                            String requestHeadersStart = StringOps.trim(source.readUtf8LineStrict()).toString();
                            // The rest of the size line must be empty or start with a semicolon:
                            // for 1a;x=y the size is 26 and ;x=y is accepted, while 1a x leaves x
                            // and fails. Sizes with the top bit set come back negative and are
                            // rejected too.
                            if (this.bytesRemaining < 0L || (requestHeadersStart.length() > 0 && !StringJvmOps.startsWith(requestHeadersStart, ";", false))) {
                                throw new ProtocolException("expected chunk size and optional extensions but was \"" + this.bytesRemaining + requestHeadersStart + '\"');
                            }
                        } catch (NumberFormatException e) {
                            // A size line with no hex digits, or a size too large for a long,
                            // becomes a ProtocolException carrying the same message.
                            throw new ProtocolException(e.getMessage());
                        }
                        if (this.bytesRemaining == 0L) {
                            this.hasMoreChunks = false;
                            exchange.trailers = exchange.headersReader.readHeaders();
                            exchange.client.getClass();
                            Headers trailers = exchange.trailers;
                            trailers.getClass();
                            HeaderReceiver.receiveHeaders(this.headersCallback, trailers);
                            complete();
                        }
                        if (!this.hasMoreChunks) {
                            return -1L;
                        }
                    }
                    // Reads at most the j bytes asked for and never past the current chunk.
                    long read = super.read(buffer, Math.min(j, this.bytesRemaining));
                    if (read == -1L) {
                        // Ending mid-chunk detaches the connection and completes the exchange
                        // before the ProtocolException is thrown.
                        exchange.connection.detach();
                        ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                        complete();
                        throw protocolException;
                    }
                    // Example: with 26 bytes left, read(buffer, 8192) asks for 26. Once all 26
                    // arrive bytesRemaining is 0, and the next call parses the following size
                    // line.
                    this.bytesRemaining -= read;
                    return read;
                }
                return -1L;
            }
            Errors.illegalState("closed");
            return 0L;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void close() {
        if (this.closed) {
            return;
        }
        if (this.hasMoreChunks) {
            boolean discarded = false;
            try {
                if (false) {
                    throw (IOException) null;
                }
                // Tries to read and drop the remaining chunks through this same source, with 100
                // as the limit handed to IoUtil.discard.
                discarded = IoUtil.discard(this, 100);
            } catch (IOException e) {
                // A failed discard counts as not discarded.
            }
            if (!discarded) {
                this.exchange.connection.detach();
                complete();
            }
        }
        this.closed = true;
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
