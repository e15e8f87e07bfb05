// Stand-in for Kotlin's Function3 (here ComposableFunction, the root of its names): d() and invoke() are one call.
package unnamed;

public interface ComposableFunction extends kotlin.jvm.functions.Function3 {
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }

    default Object d(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
