/*
 * Resumes ApiClient.downloadImage, with the L$ fields and label keeping its state between
 * suspensions.
 */
package unnamed;

import java.net.MalformedURLException;

public final class DownloadImageContinuation extends ContinuationBase {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object result;
    public int label;
    public final ApiClient this$0;

    public DownloadImageContinuation(ApiClient apiClient, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = apiClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells downloadImage that it is resuming with this object.
        this.label |= Integer.MIN_VALUE;
        Object downloadImage = this.this$0.downloadImage(null, null, this);
        // A finished value is wrapped in ResultUtils; the suspended marker passes through
        // unchanged.
        return downloadImage == SuspendState.COROUTINE_SUSPENDED ? downloadImage : new ResultUtils(downloadImage);
    }
}
