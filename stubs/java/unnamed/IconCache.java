// Stand-in for a bucket of several roles (here IconCache): Compose material3's OutlinedTextField(String) (textField),
// and the lazily built Outlined.Explore icon a screen caches here (explore).
//
// textField takes the 23-parameter OutlinedTextField less readOnly, leadingIcon, prefix and suffix, as (value,
// onValueChange, modifier, enabled, textStyle, label, placeholder, trailingIcon, supportingText, isError,
// visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, interactionSource,
// shape/colors, composer, changed..., defaults); bit n of the default mask is real parameter n (3 enabled, 6 label,
// 7 placeholder, 9 trailingIcon, 12 supportingText, 13 isError, 14 visualTransformation, 15 keyboardOptions).
// It makes a node with role "TextField", the shown value (through the visual transformation), onValueChange (the
// caller's callback, which gets the new String), enabled and modifier, and composes its slots as its children in
// this order: label (whose text becomes the node's label), placeholder (only while the value is empty), trailing
// icon, supporting text. Also foundation's padding modifiers (padding, paddingAll, paddingSymmetric, paddingEach).
// flatten is androidx.navigation's NavDestination.hierarchy: the destination, then its parent graphs outwards.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IconCache {
    public static Sequence<NavNode> flatten(NavNode destination) {
        return SequencesKt.generateSequence(destination, node -> node.parent);
    }

    public static ImageVectorBase explore;

    private IconCache() {
    }

    public static void textField(String value, Function1 onValueChange, ComposeModifier modifier, boolean enabled, TextStyleSpec textStyle,
            Function2 label, Function2 placeholder, Function2 trailingIcon, Function2 supportingText, boolean isError,
            TextTransformation visualTransformation, KeyboardConfig keyboardOptions, Object keyboardActions, boolean singleLine,
            int maxLines, int minLines, Object interactionSource, Object shape, Composer composer, int changed, int changed1,
            int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        TextTransformation transformation = (defaults & 16384) != 0 || visualTransformation == null
                ? ContextKey2.noTransformation : visualTransformation;
        LayoutNode node = TextComponent.startNode(composer);
        node.role = "TextField";
        node.value = transformation.filter(value);
        node.onValueChange = onValueChange;
        node.enabled = isEnabled;
        node.setModifier((defaults & 4) != 0 ? null : modifier);
        node.label = slot(composer, 1, (defaults & 64) != 0 ? null : label);
        slot(composer, 2, (defaults & 128) != 0 || !value.isEmpty() ? null : placeholder);
        slot(composer, 3, (defaults & 512) != 0 ? null : trailingIcon);
        slot(composer, 4, (defaults & 4096) != 0 ? null : supportingText);
        composer.end(true);
    }

    /** The app's check (merged into this bucket) that fine or coarse location is granted. */
    public static boolean hasLocationPermission(android.content.Context context) {
        return j40.o(context, "android.permission.ACCESS_FINE_LOCATION") == 0
                || j40.o(context, "android.permission.ACCESS_COARSE_LOCATION") == 0;
    }

    /** Composes a slot in a group of its own (keyed apart from its absence), and answers the first text it shows. */
    static String slot(Composer composer, int key, Function2 content) {
        composer.startReplaceGroup(content == null ? -key : key);
        String text = null;
        if (content != null) {
            LayoutNode box = TextComponent.startNode(composer);
            content.invoke(composer, 0);
            composer.end(true);
            text = firstText(box);
        }
        composer.end(false);
        return text;
    }

    private static String firstText(LayoutNode node) {
        if (node.text != null) {
            return node.text;
        }
        for (LayoutNode child : node.children) {
            String text = firstText(child);
            if (text != null) {
                return text;
            }
        }
        return null;
    }

    /** padding(start, top, end, bottom). */
    public static ModifierChain paddingEach(ComposeModifier modifier, float start, float top, float end, float bottom) {
        return modifier.then(new PaddingElement(start, top, end, bottom));
    }

    /** padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 = start, top, end, bottom. */
    public static ModifierChain paddingDefaults(ComposeModifier modifier, float start, float top, float end, float bottom, int mask) {
        return paddingEach(modifier, (mask & 1) != 0 ? 0.0f : start, (mask & 2) != 0 ? 0.0f : top,
                (mask & 4) != 0 ? 0.0f : end, (mask & 8) != 0 ? 0.0f : bottom);
    }

    /** padding(all). */
    public static ModifierChain paddingAll(ComposeModifier modifier, float all) {
        return paddingEach(modifier, all, all, all, all);
    }

    /** padding(horizontal, vertical) with defaults: mask bits 1, 2 = horizontal, vertical. */
    public static ModifierChain paddingSymmetric(ComposeModifier modifier, float horizontal, float vertical, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0f : horizontal, (mask & 2) != 0 ? 0.0f : vertical);
    }

    public static ModifierChain padding(ComposeModifier modifier, float all) {
        return paddingAll(modifier, all);
    }

    public static ModifierChain padding(ComposeModifier modifier, float horizontal, float vertical) {
        return paddingEach(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static ModifierChain Q(ComposeModifier modifier, float start, float top, float end, float bottom) {
        return paddingEach(modifier, start, top, end, bottom);
    }

    /** ContentScale.Fit's factor (here pickLarger): the smaller of the two destination-over-source ratios, so the source fits. */
    public static float pickLarger(long src, long dst) {
        float w = Float.intBitsToFloat((int) (dst >> 32)) / Float.intBitsToFloat((int) (src >> 32));
        float h = Float.intBitsToFloat((int) dst) / Float.intBitsToFloat((int) src);
        return Math.min(w, h);
    }
}
