// Stand-in for Kotlin's Function1 (here Callback): invoke(), apply(), process() and handle() are one call; i() is one more
// name of it.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1 {
    default Object invoke(Object p1) {
        return apply(p1);
    }

    default Object apply(Object p1) {
        return process(p1);
    }

    default Object process(Object p1) {
        return handle(p1);
    }

    default Object handle(Object p1) {
        return invoke(p1);
    }

    default Object i(Object p1) {
        return invoke(p1);
    }
}
