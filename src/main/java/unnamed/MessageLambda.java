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
        TextComponent.render(this.message.message, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) composer, 0, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
