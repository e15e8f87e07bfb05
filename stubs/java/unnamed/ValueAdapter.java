// Stand-in for Gson's TypeAdapter in its R8 shape (here ValueAdapter): a real TypeAdapter whose work is read(TokenReader)
// and write(TokenWriter, value); the real read/write wrap the streams and hand back an IOException as it was.
package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

public abstract class ValueAdapter extends TypeAdapter<Object> {
    public abstract Object read(TokenReader reader);

    public abstract void write(TokenWriter writer, Object value);

    @Override
    public final Object read(JsonReader in) throws IOException {
        try {
            return read(new TokenReader(in));
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }

    @Override
    public final void write(JsonWriter out, Object value) throws IOException {
        try {
            write(new TokenWriter(out), value);
        } catch (UncheckedIOException e) {
            throw e.getCause();
        }
    }
}
