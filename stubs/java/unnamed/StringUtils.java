// Stand-in for Kotlin's StringsKt (here StringUtils): forwards to kotlin.text. isRegionQuery is the app's own check that a
// station search names nothing (a blank query), so the list stands for the whole region.
package unnamed;

import java.util.List;
import kotlin.text.StringsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isRegionQuery(String query) {
        return isBlank(query);
    }

    public static boolean isBlank(CharSequence value) {
        return StringsKt.isBlank(value);
    }

    public static boolean contains(CharSequence text, CharSequence other) {
        return StringsKt.contains(text, other, false);
    }

    public static boolean containsText(CharSequence text, CharSequence other) {
        return contains(text, other);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }

    public static CharSequence trimWhitespace(CharSequence text) {
        return trim(text);
    }

    public static CharSequence toCharSequence(CharSequence text) {
        return trim(text);
    }

    public static List split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }
}
