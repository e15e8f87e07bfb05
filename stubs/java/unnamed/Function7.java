// Stand-in for Kotlin's Function7 under its own name in this package: the composable-lambda form (five values, composer, changed flags).
package unnamed;

public interface Function7 extends kotlin.jvm.functions.Function7 {
    Object invoke(Object p1, Boolean p2, Object p3, Object p4, Object p5, Composer composer, Integer changed);

    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return invoke(p1, (Boolean) p2, p3, p4, p5, (Composer) p6, (Integer) p7);
    }
}
