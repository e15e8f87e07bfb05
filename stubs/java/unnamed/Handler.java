// Stand-in for kotlinx-coroutines-android's HandlerContext (here Handler): the dispatcher's Android handler.
package unnamed;

public class Handler {
    public final android.os.Handler handler;

    public Handler(android.os.Handler handler) {
        this.handler = handler;
    }
}
