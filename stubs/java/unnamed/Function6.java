// Stand-in for Kotlin's Function6 under its own name in this package: an implementer without a body of this arity refuses the call.
package unnamed;

public interface Function6 extends kotlin.jvm.functions.Function6 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        throw new UnsupportedOperationException("no body of arity 6");
    }
}
