package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.lang.reflect.Constructor;

import kotlin.Result;

public abstract class HandlerDispatchers {

    /**
     * Always 0.
     */
    public static final int a;

    private static volatile Choreographer choreographer;

    static {
        a = 0;
        // Builds the main-looper handler context; a failure is swallowed and the result is not kept.
        Object handlerResult;
        try {
            // On failure Result.Failure wraps the throwable and handlerContext becomes null; the result is
            // not stored anywhere.
            handlerResult = new HandlerContext(asHandler(Looper.getMainLooper()));
        } catch (Throwable th) {
            handlerResult = new Result.Failure(th);
        }
        HandlerContext handlerContext = (HandlerContext) (handlerResult instanceof Result.Failure ? null : handlerResult);
    }

    public static final Handler asHandler(Looper looper) {
        try {
            // API 28 and above use Handler.createAsync through reflection. Older versions try the
            // three-argument constructor with the async flag true.
            if (Build.VERSION.SDK_INT >= 28) {
                Object invoke = Handler.class.getDeclaredMethod("createAsync", Looper.class).invoke(null, looper);
                invoke.getClass();
                return (Handler) invoke;
            }
            Constructor<Handler> constructor;
            try {
                constructor = Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE);
            } catch (NoSuchMethodException ignored) {
                // Without that constructor, falls back to a plain Handler on the same looper.
                return new Handler(looper);
            }
            return constructor.newInstance(looper, null, Boolean.TRUE);
        } catch (Throwable th) {
            // Any failure, including reflection errors, propagates unchecked.
            throw rethrow(th);
        }
    }

    // Rethrows any throwable without declaring checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
