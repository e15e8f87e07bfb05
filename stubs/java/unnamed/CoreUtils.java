// Stand-in for R8's unboxed-enum helpers (here CoreUtils): ordinalValues(n) is values() of an enum of n constants that R8
// turned into ints (ordinal + 1 each); and an R8-outlined string concatenation (concat): the parts in order.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static int[] ordinalValues(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
