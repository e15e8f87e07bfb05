package unnamed;

import android.os.Message;

/**
 * Forwards each received message to its handler.
 */
public final class ForwardingHandler extends BaseHandler implements MessageReceiver {
    public Callback handler;

    @Override
    public final void channelRead(Message message) {
        // handler must be set before the first message arrives, or this throws
        // NullPointerException.
        handler.handle(message);
    }
}
