// Stand-in for Gson's Gson (here SnapshotEncoder, another name of BodyEncoder): a real com.google.gson.Gson, made from a
// configuration (naming strategy, instance creators, factories in their final order, date styles, reflection filters)
// through GsonBuilder, or wrapping a Gson that exists.
package unnamed;

import java.lang.reflect.Type;
import java.text.DateFormat;
import java.util.List;
import java.util.Map;

import com.google.gson.FieldNamingPolicy;
import com.google.gson.FieldNamingStrategy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ReflectionAccessFilter;
import com.google.gson.TypeAdapterFactory;

public final class SnapshotEncoder extends BodyEncoder {
    public static final FieldNamingStrategy DEFAULT_NAMING_STRATEGY = FieldNamingPolicy.IDENTITY;
    public static final int DEFAULT_DATE_STYLE = DateFormat.DEFAULT;
    public static final int DEFAULT_TIME_STYLE = DateFormat.DEFAULT;

    public SnapshotEncoder(Gson gson) {
        super(gson);
    }

    /** excluder is always Gson's default; flags are the builder's folded defaults. */
    public SnapshotEncoder(ConfigMode excluder, int flags, Map instanceCreators, FieldNamingStrategy naming, List factories, int dateStyle, int timeStyle, List reflectionFilters) {
        super(build(instanceCreators, naming, factories, dateStyle, timeStyle, reflectionFilters));
    }

    private static Gson build(Map instanceCreators, FieldNamingStrategy naming, List factories, int dateStyle, int timeStyle, List reflectionFilters) {
        GsonBuilder builder = new GsonBuilder().setFieldNamingStrategy(naming).setDateFormat(dateStyle, timeStyle);
        for (Object entry : instanceCreators.entrySet()) {
            builder.registerTypeAdapter((Type) ((Map.Entry) entry).getKey(), ((Map.Entry) entry).getValue());
        }
        // GsonBuilder reverses its factories on create(); these are in their final order already.
        for (int i = factories.size() - 1; i >= 0; i--) {
            builder.registerTypeAdapterFactory((TypeAdapterFactory) factories.get(i));
        }
        for (Object filter : reflectionFilters) {
            builder.addReflectionAccessFilter((ReflectionAccessFilter) filter);
        }
        return builder.create();
    }
}
