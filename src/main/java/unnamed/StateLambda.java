package unnamed;

/**
 * Composable content. Kind 2 is the new-password field's trailing icon: an icon button that shows or hides the password
 * (the flag state). Kind 1 is the map's route request (stationId, latitude, longitude: the current location, or nulls for
 * the basis) handed to the view-model.
 */
public final class StateLambda implements SuspendFunction, ComposableFunction {
    public final BooleanState flag;
    public final int kind;
    public final AuthController controller;

    public StateLambda(BooleanState flag, int kind) {
        this.flag = flag;
        this.kind = kind;
        this.controller = null;
    }

    public StateLambda(int kind, AuthController controller, EntryList state) {
        this.flag = null;
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object stationId, Object latitude, Object longitude) {
        controller.requestStationRoute((String) stationId, (Double) latitude, (Double) longitude);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        boolean shown = (Boolean) this.flag.getValue();
        SheetHost.button((kotlin.jvm.functions.Function0<Object>) () -> {
            this.flag.setValue(!shown);
            return kotlin.Unit.INSTANCE;
        }, null, true, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (inner, innerChanged) -> {
            IconComponent.render(LocationIcons.named(shown ? "Filled.VisibilityOff" : "Filled.Visibility"),
                    shown ? "Скрыть пароль" : "Показать пароль", null, 0L, (Composer) inner, 0, 4);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
