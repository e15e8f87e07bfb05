/*
 * A composable lambda whose variant picks one of four bodies, all reading the same StationQuery
 * state. Variant 0 and any unlisted variant cast the state to RouteMessage and render its text, so
 * a different state type throws ClassCastException. Variant 1 renders the message text when the
 * state is a RouteMessage and a fixed hint otherwise. Variant 2 delegates to
 * MapScreenKt.ConnectionStatus. Every variant returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ScreenLambda implements BinaryFunction {

    public final int variant;

    public final StationQuery state;

    public ScreenLambda(StationQuery state, int i) {
        // This overload ignores i and always selects variant 2, the ConnectionStatus body.
        this.variant = 2;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        boolean z = false;
        kotlin.Unit unit = UnitValue.INSTANCE;
        StationQuery state = this.state;
        switch (i) {
            case 0: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                // The low flag bits go to shouldRun; when it declines, the group is skipped
                // instead of rendering.
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextComponent.render(((RouteMessage) state).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    RouteMessage message = state instanceof RouteMessage ? (RouteMessage) state : null;
                    TextComponent.render(message != null ? message.text : "Пароль и токен указаны в письме ExampleApp. Для ботов используйте токен.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // This body unboxes the flags without using them and never skips; ConnectionStatus
                // receives IntUtils.changedFlags(1) instead.
                MapScreenKt.ConnectionStatus(state, composer, IntUtils.changedFlags(1));
                return unit;
            }
            default: {
                UiComposer composer = (UiComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2 ? true : z)) {
                    TextComponent.render(((RouteMessage) state).text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Uses i as the variant; the byte only distinguishes this overload from the two-argument one.
     */
    public ScreenLambda(StationQuery state, int i, byte b) {
        this.variant = i;
        this.state = state;
    }
}
