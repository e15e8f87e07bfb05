// Stand-in for a bucket of several roles (here a10): Compose material3's OutlinedTextField(String) (c, forwarding to
// IconCache.textField), the lazily built Description icon a screen caches here (i), PaddingKt's padding modifiers
// (N, O, P, Q, R, forwarding to IconCache), Modifier.clip(shape) (v) and WindowInsetsHolder.current() (y).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class a10 {
    public static VectorIcon i;

    private a10() {
    }

    public static void c(String value, Function1 onValueChange, ComposeModifier modifier, boolean enabled, TextStyleSpec textStyle,
            Function2 label, Function2 placeholder, Function2 trailingIcon, Function2 supportingText, boolean isError,
            TextTransformation visualTransformation, KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1,
            int defaults) {
        IconCache.textField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, supportingText,
                isError, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
                shape, composer, changed, changed1, defaults);
    }

    public static ModifierChain N(ComposeModifier modifier, float all) {
        return IconCache.paddingAll(modifier, all);
    }

    public static ModifierChain O(ComposeModifier modifier, float horizontal, float vertical) {
        return IconCache.padding(modifier, horizontal, vertical);
    }

    public static ModifierChain P(ComposeModifier modifier, float horizontal, float vertical, int mask) {
        return IconCache.paddingSymmetric(modifier, horizontal, vertical, mask);
    }

    public static ModifierChain Q(ComposeModifier modifier, float start, float top, float end, float bottom) {
        return IconCache.paddingEach(modifier, start, top, end, bottom);
    }

    public static ModifierChain R(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return IconCache.paddingDefaults(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.clip(shape). */
    public static ModifierChain v(ComposeModifier modifier, Object shape) {
        return modifier.then(new ClipElement(shape));
    }

    public static WindowInsetsHolder y(Composer composer) {
        return WindowInsetsHolder.current(composer);
    }
}
