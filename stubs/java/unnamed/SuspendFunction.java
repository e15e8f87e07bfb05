// Stand-in for Kotlin's Function2 (here SuspendFunction, the root of its names): e(), invoke() and compose() are one call.
// merge() is a fourth name of the call.
package unnamed;

public interface SuspendFunction extends kotlin.jvm.functions.Function2 {
    default Object invoke(Object p1, Object p2) {
        return e(p1, p2);
    }

    default Object e(Object p1, Object p2) {
        return compose(p1, p2);
    }

    default Object compose(Object p1, Object p2) {
        return merge(p1, p2);
    }

    default Object merge(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
