// Stand-in for a bucket of several roles (here IntUtils): Kotlin's StringBuilder.appendElement(element, transform) of joinToString, and TypeIntrinsics' function-arity check.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.TypeIntrinsics;

public final class IntUtils {
    private IntUtils() {
    }

    public static void appendElement(StringBuilder sb, Object element, Function1 transform) {
        sb.append(transform != null ? transform.invoke(element) : String.valueOf(element));
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
