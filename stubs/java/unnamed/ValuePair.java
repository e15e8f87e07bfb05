// Stand-in for Kotlin's Pair (here ValuePair): the (context, saved thread-context state) pair ThreadLocalCoroutine keeps in its thread local.
package unnamed;

public final class ValuePair {
    public final Object a;
    public final Object b;

    public ValuePair(Object a, Object b) {
        this.a = a;
        this.b = b;
    }
}
