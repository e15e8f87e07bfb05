// Stand-in for Kotlin's StringsKt (here StringOps): forwards to kotlin.text.
package unnamed;

import kotlin.text.StringsKt;

public final class StringOps {
    private StringOps() {
    }

    /**
     * Always case-sensitive here; stdlib replace also takes ignoreCase, default false.
     */
    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}
