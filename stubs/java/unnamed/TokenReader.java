// Stand-in for Gson's JsonReader in its R8 shape (here TokenReader): forwards to a real JsonReader; peek gives the
// JsonToken as ordinal + 1 (unboxed enum), and an IOException travels as UncheckedIOException.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.stream.JsonReader;

/**
 * Passes each call straight to one JsonReader, so all reading position and state live in that
 * reader.
 */
public final class TokenReader {
    public final JsonReader reader;

    public TokenReader(JsonReader reader) {
        this.reader = reader;
    }

    /**
     * BEGIN_ARRAY, Gson's first JsonToken constant, gives 1 here, so this never returns 0.
     */
    public int peek() {
        try {
            return reader.peek().ordinal() + 1;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean hasNext() {
        try {
            return reader.hasNext();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginArray() {
        try {
            reader.beginArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endArray() {
        try {
            reader.endArray();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void beginObject() {
        try {
            reader.beginObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void endObject() {
        try {
            reader.endObject();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String nextName() {
        try {
            return reader.nextName();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public boolean nextBoolean() {
        try {
            return reader.nextBoolean();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void nextNull() {
        try {
            reader.nextNull();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
