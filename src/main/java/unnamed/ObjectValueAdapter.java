/*
 * Reads JSON-like token streams into plain Java values: lists for arrays, LinkedStringMap
 * instances for objects, and strings, numbers, booleans or null for scalars. Reading nests
 * containers without recursion, keeping the chain of open parents on a deque. Writing looks up the
 * adapter for the value's runtime class and delegates to it.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ObjectValueAdapter extends ValueAdapter {
    public static final AdapterFactory FACTORY = new AdapterFactory(1);
    public final SnapshotEncoder gson;
    public final int numberStrategy;

    public ObjectValueAdapter(SnapshotEncoder snapshotEncoder, int i) {
        this.gson = snapshotEncoder;
        this.numberStrategy = i;
    }

    /**
     * Token ordinals 5 to 8 map to string, number (read according to numberStrategy), boolean and
     * null; anything else goes to Logger2.fail and yields null.
     */
    public final Serializable readScalar(int i, TokenReader reader) {
        int ordinal = StringBuilderUtils.ordinalOf(i);
        if (ordinal == 5) {
            return reader.nextString();
        }
        if (ordinal == 6) {
            return HashCombiner.readNumber(this.numberStrategy, reader);
        }
        if (ordinal == 7) {
            return reader.nextBoolean();
        }
        if (ordinal != 8) {
            Logger2.fail("Unexpected token: ".concat(StringBuilderUtils.nameOf(i)));
            return null;
        }
        reader.nextNull();
        return null;
    }

    @Override
    public final Object read(TokenReader reader) {
        Object arrayList;
        int z;
        int token = reader.peek();
        int ordinal = StringBuilderUtils.ordinalOf(token);
        // Ordinal 0 opens an array and 2 an object; any other token is a scalar returned at once.
        if (ordinal == 0) {
            reader.beginArray();
            arrayList = new ArrayList();
        } else if (ordinal != 2) {
            arrayList = null;
        } else {
            reader.beginObject();
            arrayList = new LinkedStringMap(true);
        }
        if (arrayList == null) {
            return readScalar(token, reader);
        }
        // Nested containers are walked iteratively; the deque holds the enclosing ones.
        ArrayDeque arrayDeque = new ArrayDeque();
        while (true) {
            // Closing the current container either finishes, when no parent is left, or resumes
            // filling the parent popped from the deque. For [1,{a:2}] the root list gets 1, then
            // the map is added, the list pushed and the map filled; the map's end pops the list,
            // whose end returns it.
            if (!reader.hasNext()) {
                if (arrayList instanceof List) {
                    reader.endArray();
                } else {
                    reader.endObject();
                }
                if (arrayDeque.isEmpty()) {
                    return arrayList;
                }
                arrayList = arrayDeque.removeLast();
            } else {
                // Only objects have member names, so a name is read before each map value and is
                // null for list entries.
                String name = arrayList instanceof Map ? reader.nextName() : null;
                int childToken = reader.peek();
                int childOrdinal = StringBuilderUtils.ordinalOf(childToken);
                Object child;
                if (childOrdinal == 0) {
                    reader.beginArray();
                    z = 1;
                    child = new ArrayList();
                } else if (childOrdinal != 2) {
                    z = 0;
                    child = null;
                } else {
                    reader.beginObject();
                    z = 1;
                    child = new LinkedStringMap(true);
                }
                if (child == null) {
                    child = readScalar(childToken, reader);
                }
                if (arrayList instanceof List) {
                    ((List) arrayList).add(child);
                } else {
                    ((Map) arrayList).put(name, child);
                }
                // A new container is linked into its parent first, then becomes the current one so
                // its members are read next.
                if (z != 0) {
                    arrayDeque.addLast(arrayList);
                    arrayList = child;
                }
            }
        }
    }

    @Override
    public final void write(TokenWriter writer, Object obj) {
        if (obj == null) {
            writer.nullValue();
            return;
        }
        ValueAdapter adapter = HashCombiner.adapterFor(this.gson, obj.getClass());
        // When the runtime class maps back to this adapter, delegating would call this method
        // again with the same value, so an empty object is written instead.
        if (adapter instanceof ObjectValueAdapter) {
            writer.beginObject();
            writer.endObject();
        } else {
            adapter.write(writer, obj);
        }
    }
}
