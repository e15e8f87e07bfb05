// Stand-in for a bucket of several roles (here StringBuilderUtils): Kotlin's string concatenation helper (concat).
package unnamed;

public final class StringBuilderUtils {
    private StringBuilderUtils() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
