/*
 * Builds layout modifiers in two ways: by appending FixedSize, PaddingInsets, OrientedSizing and
 * SizeModifier elements to a receiver through then, or by returning shared instances created once
 * in the static initializer. A value is marked unspecified by replacing it with Float.NaN
 * according to a bitmask, so callers pass a placeholder plus a mask bit. The trailing group of
 * short-named methods only forwards to the padding helpers and casts the result to ModifierChain.
 */
package unnamed;

public abstract class PaddingModifiers {

    /**
     * Shared instances, one per Orientation; fillBoth and the fillWidth field hand out these same
     * objects instead of allocating new ones.
     */
    public static final OrientedSizing horizontalSizing;
    public static final OrientedSizing verticalSizing;
    public static final OrientedSizing bothSizing;
    public static final SizeModifier startVerticalAlignment;
    public static final SizeModifier endVerticalAlignment;
    public static final SizeModifier topHorizontalAlignment;
    public static final SizeModifier bottomHorizontalAlignment;

    static {
        horizontalSizing = new OrientedSizing(Orientation.Horizontal);
        verticalSizing = new OrientedSizing(Orientation.Vertical);
        bothSizing = new OrientedSizing(Orientation.Both);
        // Each prebuilt alignment modifier passes the same alignment value both to AlignmentLayout
        // and to SizeModifier; the layout code 1 goes with Orientation.Vertical and 2 with
        // Orientation.Both, matching the fallback branches in alignStart and alignTop.
        ColorValue centerVertically = ColorPalette.centerVertically;
        startVerticalAlignment = new SizeModifier(Orientation.Vertical, new AlignmentLayout(1, centerVertically), centerVertically);
        ColorValue top = ColorPalette.top;
        endVerticalAlignment = new SizeModifier(Orientation.Vertical, new AlignmentLayout(1, top), top);
        HorizontalAlignment center = ColorPalette.center;
        topHorizontalAlignment = new SizeModifier(Orientation.Both, new AlignmentLayout(2, center), center);
        HorizontalAlignment topStart = ColorPalette.topStart;
        bottomHorizontalAlignment = new SizeModifier(Orientation.Both, new AlignmentLayout(2, topStart), topStart);
    }

    /**
     * Appends a FixedSize carrying f and f2 in that order after whatever the receiver already
     * holds.
     */
    public static final ComposeModifier size(ComposeModifier modifier, float f, float f2) {
        return modifier.then(new FixedSize(f, f2));
    }

    public static ComposeModifier fillBoth() {
        return bothSizing;
    }

    /**
     * Chains the shared horizontalSizing instance rather than a new one.
     */
    public static ComposeModifier fillWidth(ComposeModifier modifier) {
        return modifier.then(horizontalSizing);
    }

    /**
     * Puts f in the second and fourth PaddingInsets positions and zero in the first and third.
     */
    public static final ComposeModifier verticalPadding(ComposeModifier modifier, float f) {
        return modifier.then(new PaddingInsets(0.0f, f, 0.0f, f, 5));
    }

    public static final ComposeModifier paddingTopBottom(ComposeModifier modifier, float f, float f2) {
        return modifier.then(new PaddingInsets(0.0f, f, 0.0f, f2, 5));
    }

    /**
     * Bit 1 of i replaces f and bit 2 replaces f2 with Float.NaN before delegating; for example,
     * RouteDetailsContent passes a button height, 0 and mask 2, so the call becomes
     * paddingTopBottom(modifier, height, NaN).
     */
    public static ComposeModifier paddingTopBottomOptional(ComposeModifier modifier, float f, float f2, int i) {
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        return paddingTopBottom(modifier, f, f2);
    }

    /**
     * Unlike padding, paddingSymmetric and paddingEach, this passes false as the last
     * PaddingInsets argument; with i = 5, f and f3 become NaN while f2 and f4 keep the caller's
     * values.
     */
    public static ComposeModifier paddingWithDefaults(ComposeModifier modifier, float f, float f2, float f3, float f4, int i) {
        // Bits 1, 2, 4 and 8 replace f, f2, f3 and f4 with NaN.
        if ((i & 1) != 0) {
            f = Float.NaN;
        }
        if ((i & 2) != 0) {
            f2 = Float.NaN;
        }
        if ((i & 4) != 0) {
            f3 = Float.NaN;
        }
        if ((i & 8) != 0) {
            f4 = Float.NaN;
        }
        return modifier.then(new PaddingInsets(f, f2, f3, f4, false));
    }

    /**
     * Uses f for all four positions; paddingSymmetric and paddingEach differ only in how the four
     * positions are filled.
     */
    public static final ComposeModifier padding(ComposeModifier modifier, float f) {
        return modifier.then(new PaddingInsets(f, f, f, f, true));
    }

    /**
     * f fills the first and third positions and f2 the second and fourth, so paddingSymmetric(m,
     * 8, 4) yields (8, 4, 8, 4).
     */
    public static final ComposeModifier paddingSymmetric(ComposeModifier modifier, float f, float f2) {
        return modifier.then(new PaddingInsets(f, f2, f, f2, true));
    }

    public static final ComposeModifier paddingEach(ComposeModifier modifier, float f, float f2, float f3, float f4) {
        return modifier.then(new PaddingInsets(f, f2, f3, f4, true));
    }

    /**
     * Builds a standalone modifier instead of chaining onto a receiver, with f in the first and
     * third positions and zero elsewhere; RouteDetailsContent hands the result straight to a
     * spacer.
     */
    public static final ComposeModifier horizontalSpacing(float f) {
        return new PaddingInsets(f, 0.0f, f, 0.0f, 10);
    }

    /**
     * Picks the SizeModifier for ColorPalette.centerVertically, using a prebuilt instance from the
     * static block when the value matches one of them and otherwise building a new vertical one,
     * then chains it.
     */
    public static ComposeModifier alignStart(ComposeModifier modifier) {
        SizeModifier sizing;
        ColorValue alignment = ColorPalette.centerVertically;
        if (Alignments.areEqual(alignment, alignment)) {
            sizing = startVerticalAlignment;
        } else if (Alignments.areEqual(alignment, ColorPalette.top)) {
            sizing = endVerticalAlignment;
        } else {
            sizing = new SizeModifier(Orientation.Vertical, new AlignmentLayout(1, alignment), alignment);
        }
        return modifier.then(sizing);
    }

    /**
     * Same selection as alignStart but for ColorPalette.center, comparing with equals and falling
     * back to a new Orientation.Both modifier.
     */
    public static ComposeModifier alignTop(ComposeModifier modifier) {
        SizeModifier sizing;
        HorizontalAlignment f = ColorPalette.center;
        if (f.equals(f)) {
            sizing = topHorizontalAlignment;
        } else if (f.equals(ColorPalette.topStart)) {
            sizing = bottomHorizontalAlignment;
        } else {
            sizing = new SizeModifier(Orientation.Both, new AlignmentLayout(2, f), f);
        }
        return modifier.then(sizing);
    }

    // The other names the tree calls these by: fillWidth is fillMaxWidth, size/sized/h are size(dp), k/fixedWidth are
    // width(dp), heightIn is heightIn(min, max) with its mask.
    public static final OrientedSizing fillWidth = horizontalSizing;

    /**
     * Delegates to padding, so f is applied to all four positions, and casts the result to
     * ModifierChain.
     */
    public static ModifierChain size(ComposeModifier modifier, float f) {
        return (ModifierChain) padding(modifier, f);
    }

    /**
     * Behaves exactly like size(modifier, f): f on all four sides through padding.
     */
    public static ModifierChain sized(ComposeModifier modifier, float f) {
        return (ModifierChain) padding(modifier, f);
    }

    /**
     * Another route to padding(modifier, f) with the ModifierChain cast.
     */
    public static ModifierChain h(ComposeModifier modifier, float f) {
        return (ModifierChain) padding(modifier, f);
    }

    /**
     * Forwards to horizontalSpacing and casts; fixedWidth below does the same.
     */
    public static ModifierChain k(float f) {
        return (ModifierChain) horizontalSpacing(f);
    }

    public static ModifierChain fixedWidth(float f) {
        return (ModifierChain) horizontalSpacing(f);
    }

    /**
     * Passes the mask through unchanged, so bit 1 and bit 2 turn f and f2 into NaN exactly as in
     * paddingTopBottomOptional.
     */
    public static ModifierChain heightIn(ComposeModifier modifier, float f, float f2, int i) {
        return (ModifierChain) paddingTopBottomOptional(modifier, f, f2, i);
    }
}
