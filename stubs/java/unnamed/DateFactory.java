// Stand-in for Gson's SQL date factories (here DateFactory; SqlDateTypeAdapter.FACTORY and the like): the SQL adapter
// of its kind for exactly its class.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public class DateFactory implements TypeAdapterFactory {
    public final int kind;
    public final Class type;

    protected DateFactory(int kind, Class type) {
        this.kind = kind;
        this.type = type;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> token) {
        return token.getRawType() == type ? (TypeAdapter<T>) new SqlTypeAdapter(kind, type) : null;
    }
}
