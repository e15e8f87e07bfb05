package unnamed;

/** The resend button's label: while the countdown runs it says how many seconds are left. */
public final class SecondsLambda implements ComposableFunction {
    public final BooleanState secondsLeft;
    public final int kind;

    public SecondsLambda(BooleanState secondsLeft, int kind) {
        this.secondsLeft = secondsLeft;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        int seconds = ((Number) this.secondsLeft.getValue()).intValue();
        String label = seconds > 0 ? "Отправить код повторно через " + seconds + " с" : "Отправить код повторно";
        MapScreenKt.text(label, (Composer) composerArg);
        return kotlin.Unit.INSTANCE;
    }
}
