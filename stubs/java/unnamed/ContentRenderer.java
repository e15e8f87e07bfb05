// Stand-in for Compose foundation's text-field measure policy (here ContentRenderer): what a core text field's layout
// is measured from, recorded as the node's measure policy (no measuring).
package unnamed;

public final class ContentRenderer {
    public final ContentState state;
    public final ContentNavigator manager;
    public final PagerModel value;
    public final ContentScope scope;
    public final ActionHandler onLayout;
    public final ScreenModel model;
    public final IndexMapper offsetMapping;
    public final ThemeSpec theme;
    public final ColorPalette alignment;
    public final int mode;

    public ContentRenderer(ContentState state, ContentNavigator manager, PagerModel value, ContentScope scope, ActionHandler onLayout,
                           ScreenModel model, IndexMapper offsetMapping, ThemeSpec theme, ColorPalette alignment, int mode) {
        this.state = state;
        this.manager = manager;
        this.value = value;
        this.scope = scope;
        this.onLayout = onLayout;
        this.model = model;
        this.offsetMapping = offsetMapping;
        this.theme = theme;
        this.alignment = alignment;
        this.mode = mode;
    }
}
