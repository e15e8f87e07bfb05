// Stand-in for Kotlin's Function0 (here rp0): a() and invoke() are one call.
package unnamed;

public interface rp0 extends kotlin.jvm.functions.Function0 {
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
