package unnamed;

/**
 * 10: the basis address field's trailing content: a progress indicator while the basis is being saved or addresses
 * are searched, else the "Моё местоположение" button, which takes the current location as the basis.
 */
public final class StateContent implements SuspendFunction {
    public final RouteState suggestionState;
    public final RouteState basisState;
    public final Action onAction;
    public final int kind;

    public StateContent(RouteState suggestionState, RouteState basisState, Action onAction, int kind) {
        this.suggestionState = suggestionState;
        this.basisState = basisState;
        this.onAction = onAction;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean busy = this.basisState instanceof AuthStatusNone || this.suggestionState instanceof AuthStatusNone;
        composer.startReplaceGroup(busy ? 1574309446 : 1574309447);
        if (busy) {
            ProgressIndicator.render(null, 0L, 0.0f, 0L, 0, 0.0f, composer, 0, 1);
        } else {
            SheetHost.button(this.onAction, null, true, null, null, MapScreenKt.LOCATION_BUTTON_ICON, composer, 0, 0);
        }
        composer.endReplaceGroup(false);
        return kotlin.Unit.INSTANCE;
    }
}
