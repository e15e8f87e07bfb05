// Stand-in for androidx.collection's MutableObjectFloatMap as a placeable keeps its ruler values (here ValueStore):
// keys b and values c at the same index.
package unnamed;

public final class ValueStore {
    public final Key[] b;
    public final float[] c;

    public ValueStore(Key[] keys, float[] values) {
        this.b = keys;
        this.c = values;
    }
}
