// Stand-in for Kotlin's StringsKt.startsWith (here StringJvmOps).
package unnamed;

import kotlin.text.StringsKt;

public final class StringJvmOps {
    private StringJvmOps() {
    }

    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
