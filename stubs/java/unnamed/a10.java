// Stand-in for Compose's R8-merged class a10: PaddingKt's padding modifiers (forwarding to IconCache) and Modifier.clip(shape).
package unnamed;

public final class a10 {
    private a10() {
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
}
