// Stand-in for kotlinx-coroutines-android's HandlerContext: the coroutine dispatcher over a handler, the real one from HandlerDispatcherKt.from.
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerContext {
    public final HandlerDispatcher dispatcher;

    public HandlerContext(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
