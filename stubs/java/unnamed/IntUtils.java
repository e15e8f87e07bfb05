// Stand-in for a bucket of several roles (here IntUtils): Kotlin's StringBuilder.appendElement(element, transform) of joinToString.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IntUtils {
    private IntUtils() {
    }

    public static void appendElement(StringBuilder sb, Object element, Function1 transform) {
        sb.append(transform != null ? transform.invoke(element) : String.valueOf(element));
    }
}
