// Stand-in for Kotlin's StringsKt (here hz2): isBlank (i0) and trim (w0).
package unnamed;

import kotlin.text.StringsKt;

public final class hz2 {
    private hz2() {
    }

    public static boolean i0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static CharSequence w0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
