// Stand-in for VK push SDK's ApiClient (unidentified SDK class): downloads a notification image over HTTP. ServiceFactory
// builds one with its headers, context, crash reporter and logger (and the defaults mask).
package unnamed;

import android.content.Context;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

public class ApiClient {
    public ClientHeaders headers;
    public Context context;
    public CrashReporter crashReporter;
    public SdkLogger logger;

    public ApiClient() {
    }

    /**
     * The defaults mask is ignored, so a parameter it marks as defaulted keeps the value passed
     * in, where Kotlin's default-argument constructor would put the parameter's default in its
     * place.
     */
    public ApiClient(ClientHeaders headers, Context context, CrashReporter crashReporter, SdkLogger logger, int defaultsMask) {
        this.headers = headers;
        this.context = context;
        this.crashReporter = crashReporter;
        this.logger = logger;
    }

    /** suspend fun downloadImage(url: String, timeoutMillis: Int?): Result<ByteArray>, read on the IO dispatcher. */
    public Object downloadImage(String url, Integer timeoutMillis, Continuation completion) {
        DownloadImageContinuation c;
        if (completion instanceof DownloadImageContinuation && (((DownloadImageContinuation) completion).label & Integer.MIN_VALUE) != 0) {
            c = (DownloadImageContinuation) completion;
            c.label -= Integer.MIN_VALUE;
        } else {
            c = new DownloadImageContinuation(this, ContinuationBase.of(completion));
        }
        Object boxed;
        switch (c.label) {
            case 0:
                ResultKt.throwOnFailure(c.result);
                c.label = 1;
                boxed = BuildersKt.withContext(Dispatchers.getIO(), (scope, cont) -> new ResultUtils(read(url, timeoutMillis)), c);
                if (boxed == SuspendState.COROUTINE_SUSPENDED) {
                    return boxed;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(c.result);
                boxed = c.result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return ((ResultUtils) boxed).value;
    }

    private static Object read(String url, Integer timeoutMillis) {
        try {
            URLConnection connection = new URL(url).openConnection();
            if (timeoutMillis != null) {
                connection.setConnectTimeout(timeoutMillis);
                connection.setReadTimeout(timeoutMillis);
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } catch (IOException e) {
            return ResultKt.createFailure(e);
        }
    }
}
