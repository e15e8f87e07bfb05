// Stand-in for Kotlin's StringsKt (here hz2): i0 = isBlank.
package unnamed;

public final class hz2 {
    private hz2() {
    }

    public static boolean i0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
