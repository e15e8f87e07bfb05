// Stand-in for Kotlin's Function2 (here BiCallback): apply() is a fifth name of the call.
package unnamed;

public interface BiCallback extends SuspendFunction {
    @Override
    default Object merge(Object p1, Object p2) {
        return apply(p1, p2);
    }

    default Object apply(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
