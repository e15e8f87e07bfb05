/*
 * Composable content body that, when the composer agrees to run, emits one layout node whose
 * measure policy is a ContentRenderer built from the captured state. It then draws selection
 * handles and, in cursor mode, a cursor handle. The constructor only captures its eleven
 * arguments, which invoke reads on each composition before returning NoResult.INSTANCE.
 */
package unnamed;

// Compose content lambda
public final class ComposeContentLambda implements TwoArgFunction {
    public final ContentNavigator navigator;
    public final ContentState scaffoldState;
    public final boolean isEnabled;
    public final PagerModel pagerState;
    public final ContentScope contentScope;
    public final ActionHandler actionHandler;
    public final ScreenModel viewModel;
    public final IndexMapper layoutState;
    public final ThemeSpec theme;
    public final ColorPalette colorScheme;
    public final int mode;

    public ComposeContentLambda(ContentNavigator navigator, ContentState scaffoldState, boolean isEnabled, PagerModel pagerState,
                                ContentScope contentScope, ActionHandler actionHandler, ScreenModel viewModel,
                                IndexMapper layoutState, ThemeSpec theme, ColorPalette colorScheme, int mode) {
        this.navigator = navigator;
        this.scaffoldState = scaffoldState;
        this.isEnabled = isEnabled;
        this.pagerState = pagerState;
        this.contentScope = contentScope;
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
        this.layoutState = layoutState;
        this.theme = theme;
        this.colorScheme = colorScheme;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Both arguments arrive untyped, so passing anything other than a UiComposer and a boxed
        // Integer throws ClassCastException.
        UiComposer composer2 = (UiComposer) composer;
        int flags = (Integer) changed;
        // With flags 2 the low two bits equal 2, so the second argument is false and the first is
        // 0. If shouldExecute returns false, the body is skipped with skipToGroupEnd.
        if (composer2.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ContentRenderer renderFunction = new ContentRenderer(scaffoldState, navigator, pagerState, contentScope, actionHandler, viewModel, layoutState, theme, colorScheme, mode);
            // Long.hashCode folds the 64-bit key hash into an int by XORing its high and low
            // halves.
            int position = Long.hashCode(composer2.compositeKeyHash);
            CompositionLocals state = composer2.getCompositionLocals();
            ComposeModifier modifier = LayoutHelper.materialize(composer2, ModifierCompanion.INSTANCE);
            composer2.startReusableNode();
            // While inserting, a fresh node comes from the row factory; otherwise the node already
            // at this position is reused.
            if (composer2.inserting) {
                composer2.createNode(RowMarker.NODE_FACTORY);
            } else {
                composer2.useNode();
            }
            // All properties are set between starting the node and end(true), with the modifier
            // applied after reconcileNode.
            ComposeHelpers.setProperty(BuildFlags.SET_MEASURE_POLICY, composer2, renderFunction);
            ComposeHelpers.setProperty(BuildFlags.SET_LOCALS, composer2, state);
            Integer position_obj = position;
            ComposeHelpers.setProperty(BuildFlags.SET_KEY_HASH, composer2, position_obj);
            ComposeHelpers.reconcileNode(composer2);
            ComposeHelpers.setProperty(BuildFlags.SET_MODIFIER, composer2, modifier);
            composer2.end(true);
            HandleMode type = scaffoldState.getHandleMode();
            // shouldShow is cleared if any check fails, and getLayoutPosition is null-checked
            // before isAttached is called.
            boolean shouldShow = true;
            HandleMode none = HandleMode.None;
            // Handles are shown only for an attached layout while enabled
            if (type == none || scaffoldState.getLayoutPosition() == null
                || !scaffoldState.getLayoutPosition().isAttached() || !isEnabled) {
                shouldShow = false;
            }

            ComposeHelpers.drawSelectionHandles(navigator, shouldShow, composer2, 0);
            if (scaffoldState.getHandleMode() == HandleMode.Cursor && isEnabled) {
                // Each branch opens and closes a replace group with its own key, so the group
                // structure stays balanced whether or not the cursor handle is drawn.
                composer2.startReplaceGroup(-713510518);
                ComposeHelpers.drawCursorHandle(navigator, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-713433638);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return NoResult.INSTANCE;
    }
}
