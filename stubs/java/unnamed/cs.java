// Stand-in for Kotlin's CollectionsKt (here cs): sortedWith (y0), contains (g0) and joinToString$default (p0, whose
// limit and truncated were pruned; mask bits 1, 2, 4 and 32 take the defaults of separator ", ", prefix, postfix and
// transform).
package unnamed;

import java.util.Comparator;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class cs {
    private cs() {
    }

    public static List y0(Iterable iterable, Comparator comparator) {
        return CollectionsKt.sortedWith(iterable, comparator);
    }

    public static boolean g0(Iterable iterable, Object element) {
        return CollectionsKt.contains(iterable, element);
    }

    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Object transform, int mask) {
        return CollectionsKt.joinToString(iterable, (mask & 1) != 0 ? ", " : separator, (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix, -1, "...", (mask & 32) != 0 ? null : (Function1) transform);
    }
}
