// Stand-in for Gson's built-in TypeAdapterFactory kinds (here AdapterFactory): kind 1 is ObjectTypeAdapter's factory
// (DOUBLE numbers) for Object; kind 2 is TypeAdapters.newFactory(type, adapter), the given adapter for exactly that type.
package unnamed;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.reflect.TypeToken;

public final class AdapterFactory implements TypeAdapterFactory {
    /** ToNumberPolicy.DOUBLE as an unboxed enum (ordinal + 1). */
    private static final int NUMBER_DOUBLE = 1;
    public final int kind;
    public final TypeToken type;
    public final TypeAdapter adapter;

    public AdapterFactory(int kind) {
        this(null, null, kind);
    }

    public AdapterFactory(TypeToken type, TypeAdapter adapter, int kind) {
        this.type = type;
        this.adapter = adapter;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> token) {
        if (kind == 1) {
            return token.getRawType() == Object.class ? (TypeAdapter<T>) new ObjectValueAdapter(new SnapshotEncoder(gson), NUMBER_DOUBLE) : null;
        }
        return token.equals(type) ? (TypeAdapter<T>) adapter : null;
    }
}
