// Stand-in for Compose foundation-layout's PaddingKt (here IconCache, an R8-merged class): the padding modifiers, each
// appending a PaddingElement; the masked forms take 0 for every side whose mask bit is set (the Kotlin defaults).
package unnamed;

public final class IconCache {
    private IconCache() {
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
}
