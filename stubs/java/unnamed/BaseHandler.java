// Stand-in for the SDK's IPC handler base (here BaseHandler): owns an android.os.Handler on the main looper that gives
// each message sent to it to channelRead.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public abstract class BaseHandler implements MessageReceiver {
    public final Handler looperHandler = new Handler(Looper.getMainLooper(), message -> {
        channelRead(message);
        return true;
    });
}
