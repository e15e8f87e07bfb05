// Stand-in for Kotlin's ArraysKt.indexOf (here ArraySearch.e0): the first index of an element equal to the given one,
// or -1.
package unnamed;

import kotlin.collections.ArraysKt;

public final class ArraySearch {
    private ArraySearch() {
    }

    public static int e0(Object[] array, Object element) {
        return ArraysKt.indexOf(array, element);
    }
}
