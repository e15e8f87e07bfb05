// Stand-in for Gson's SQL date adapters (here SqlTypeAdapter; Gson's DateType, SqlDateTypeAdapter,
// SqlTimestampTypeAdapter, SqlTimeTypeAdapter): kind 0 java.sql.Date as "MMM d, yyyy", 1 java.sql.Timestamp as a
// default US date-time, 2 java.sql.Time as "hh:mm:ss a"; null stays null.
package unnamed;

import java.io.IOException;
import java.sql.Time;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.google.gson.JsonSyntaxException;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

public final class SqlTypeAdapter extends TypeAdapter<Object> {
    public final int kind;
    public final Class type;

    public SqlTypeAdapter(int kind, Class type) {
        this.kind = kind;
        this.type = type;
    }

    private DateFormat format() {
        switch (kind) {
            case 0:
                return new SimpleDateFormat("MMM d, yyyy", Locale.US);
            case 1:
                return DateFormat.getDateTimeInstance(DateFormat.DEFAULT, DateFormat.DEFAULT, Locale.US);
            default:
                return new SimpleDateFormat("hh:mm:ss a", Locale.US);
        }
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        if (in.peek() == JsonToken.NULL) {
            in.nextNull();
            return null;
        }
        String text = in.nextString();
        Date date;
        try {
            date = format().parse(text);
        } catch (ParseException e) {
            throw new JsonSyntaxException("Failed parsing '" + text + "' as SQL " + type.getSimpleName() + "; at path " + in.getPreviousPath(), e);
        }
        switch (kind) {
            case 0:
                return new java.sql.Date(date.getTime());
            case 1:
                return new Timestamp(date.getTime());
            default:
                return new Time(date.getTime());
        }
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        out.value(value == null ? null : format().format((Date) value));
    }
}
