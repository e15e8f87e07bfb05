// Stand-in for Compose foundation-layout's SizeKt (= the project's PaddingModifiers): a, b, c = the fillMaxWidth,
// fillMaxHeight, fillMaxSize elements; b() = fillMaxSize(), c = fillMaxWidth, d = height, f = heightIn with its mask; h (size)
// and k (width) are PaddingModifiers' own.
package unnamed;

public final class SizeKt extends PaddingModifiers {
    public static final OrientedSizing a = horizontalSizing;
    public static final OrientedSizing b = verticalSizing;
    public static final OrientedSizing c = bothSizing;

    private SizeKt() {
    }

    public static ModifierChain b() {
        return (ModifierChain) fillBoth();
    }

    public static ModifierChain c(ComposeModifier modifier) {
        return (ModifierChain) fillWidth(modifier);
    }

    public static ModifierChain d(ComposeModifier modifier, float height) {
        return (ModifierChain) verticalPadding(modifier, height);
    }

    public static ModifierChain f(ComposeModifier modifier, float min, float max, int mask) {
        return (ModifierChain) paddingTopBottomOptional(modifier, min, max, mask);
    }
}
