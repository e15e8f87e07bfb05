// Stand-in for Kotlin's checkRadix (here RadixUtils.checkRadix): the radix if it is in 2..36, else an exception.
package unnamed;

public final class RadixUtils {
    private RadixUtils() {
    }

    public static int checkRadix(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
