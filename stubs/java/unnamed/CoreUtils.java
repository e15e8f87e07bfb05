// Stand-in for an R8-outlined string concatenation (here CoreUtils.concat): the parts in order.
package unnamed;

public final class CoreUtils {
    private CoreUtils() {
    }

    public static String concat(Object... parts) {
        StringBuilder out = new StringBuilder();
        for (Object part : parts) {
            out.append(part);
        }
        return out.toString();
    }
}
