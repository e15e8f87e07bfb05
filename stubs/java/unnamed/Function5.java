// Stand-in for Kotlin's Function5 under its own name in this package: an implementer without a body of this arity refuses the call.
package unnamed;

public interface Function5 extends kotlin.jvm.functions.Function5 {
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        throw new UnsupportedOperationException("no body of arity 5");
    }
}
