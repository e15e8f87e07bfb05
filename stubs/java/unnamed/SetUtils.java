// Stand-in for Kotlin's SetsKt and ArraysKt (here SetUtils): forwards to kotlin.collections. toList is listOfNotNull
// (ArraysKt.filterNotNull): the array's items that are not null.
package unnamed;

import java.util.List;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.SetsKt;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set of(Object[] items) {
        return SetsKt.setOf(items);
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }

    public static List toList(Object[] items) {
        return ArraysKt.filterNotNull(items);
    }

    public static Set minus(Set items, Object element) {
        return SetsKt.minus(items, element);
    }

    public static Set plus(Set items, Object element) {
        return SetsKt.plus(items, element);
    }
}
