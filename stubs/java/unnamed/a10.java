// Stand-in for a bucket of several roles (here a10): Compose material3's OutlinedTextField(String) (c, forwarding to
// IconCache.textField), and the lazily built Description icon a screen caches here (i).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class a10 {
    public static cz0 i;

    private a10() {
    }

    public static void c(String value, cq0 onValueChange, ComposeModifier modifier, boolean enabled, TextStyleSpec textStyle,
            Function2 label, Function2 placeholder, Function2 trailingIcon, Function2 supportingText, boolean isError,
            TextTransformation visualTransformation, KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1,
            int defaults) {
        IconCache.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, composer, changed, changed1, defaults);
    }
}
