// Stand-in for Kotlin's ArraysKt as setOf / listOfNotNull use it (here se): i0 is the array as a set (setOf(vararg)),
// a0 its non-null elements in order (listOfNotNull(vararg)).
package unnamed;

import java.util.ArrayList;
import java.util.Set;

import kotlin.collections.ArraysKt;

public final class se {
    private se() {
    }

    public static Set i0(Object[] elements) {
        return ArraysKt.toSet(elements);
    }

    public static ArrayList a0(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNullTo(elements, new ArrayList());
    }
}
