// Stand-in for Kotlin's Function0 (here Action): invoke(), run(), get() and a() are one call.
package unnamed;

public interface Action extends kotlin.jvm.functions.Function0 {
    default Object invoke() {
        return run();
    }

    default Object run() {
        return get();
    }

    default Object get() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
