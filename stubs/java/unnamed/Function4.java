// Stand-in for Kotlin's Function4 under its own name in this package (the root of its names): m() and invoke() are one call.
package unnamed;

public interface Function4 extends kotlin.jvm.functions.Function4 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return m(p1, p2, p3, p4);
    }

    default Object m(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
