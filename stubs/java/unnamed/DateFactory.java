// Stand-in for Gson's SQL date factories (here DateFactory; SqlDateTypeAdapter.FACTORY and the like): hands on to
// Gson's own factory of its kind (SqlTypesSupport.DATE_FACTORY, TIMESTAMP_FACTORY, TIME_FACTORY), which adapts exactly its class.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.internal.sql.SqlTypesSupport;
import com.google.gson.reflect.TypeToken;

public class DateFactory implements TypeAdapterFactory {
    public final int kind;
    public final Class type;

    protected DateFactory(int kind, Class type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> token) {
        TypeAdapterFactory factory = kind == 0 ? SqlTypesSupport.DATE_FACTORY
                : kind == 1 ? SqlTypesSupport.TIMESTAMP_FACTORY : SqlTypesSupport.TIME_FACTORY;
        return factory.create(gson, token);
    }
}
