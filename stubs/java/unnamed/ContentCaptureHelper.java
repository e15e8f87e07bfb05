// Stand-in for Compose ui's ViewCompatShims.getContentCaptureSession (here ContentCaptureHelper.session): a view's content
// capture session, or null when it has none (API 29 and above).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    private ContentCaptureHelper() {
    }

    public static ContentCaptureSession session(View view) {
        return view.getContentCaptureSession();
    }
}
