// Stand-in for Gson's JsonWriter in its R8 shape (here TokenWriter): forwards to a real JsonWriter; an IOException
// travels as UncheckedIOException.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.stream.JsonWriter;

public final class TokenWriter {
    public final JsonWriter writer;

    public TokenWriter(JsonWriter writer) {
        this.writer = writer;
    }

    public void nullValue() {
        try {
            writer.nullValue();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginObject() {
        try {
            writer.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endObject() {
        try {
            writer.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
