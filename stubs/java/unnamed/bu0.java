// Stand-in for kotlinx-coroutines-android's HandlerContext (here bu0): the coroutine dispatcher over a handler, the real one from HandlerDispatcherKt.from.
package unnamed;

import android.os.Handler;

import kotlinx.coroutines.android.HandlerDispatcher;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class bu0 {
    public final HandlerDispatcher dispatcher;

    public bu0(Handler handler) {
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
