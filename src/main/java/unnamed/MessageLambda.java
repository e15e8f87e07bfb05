package unnamed;

/** A field's supporting text: the message of a failed request (kind 17). */
public final class MessageLambda implements SuspendFunction {
    public final int kind;
    public final RouteMessage message;

    public MessageLambda(int kind, RouteMessage message) {
        this.kind = kind;
        this.message = message;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        MapScreenKt.text(this.message.message, (Composer) composer);
        return kotlin.Unit.INSTANCE;
    }
}
