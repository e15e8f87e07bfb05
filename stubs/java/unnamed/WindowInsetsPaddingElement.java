// Stand-in for Compose foundation-layout's InsetsPaddingModifier (windowInsetsPadding and its statusBars /
// navigationBars forms): the insets, recorded in the element (no layout).
package unnamed;

public final class WindowInsetsPaddingElement extends ModifierElement {
    public final Object insets;

    public WindowInsetsPaddingElement(Object insets) {
        this.insets = insets;
    }

    @Override
    public String toString() {
        return "windowInsetsPadding(" + insets + ")";
    }
}
