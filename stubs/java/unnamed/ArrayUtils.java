// Stand-in for a bucket of several roles (here ArrayUtils): kotlin's listOf(element), and kotlinx SharedFlow's setBufferAt / NO_VALUE.
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public class ArrayUtils {
    /** NO_VALUE: a cleared buffer slot. */
    public static final Object empty = new Object();

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** setBufferAt: the buffer's length is a power of two. */
    public static void clear(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }
}
