// Stand-in for Compose ui's ViewCompatShims.setImportantForContentCapture (here ViewApi.prepare): marks a view as
// important for content capture (API 30 and above).
package unnamed;

import android.view.View;

public final class ViewApi {
    private ViewApi() {
    }

    public static void prepare(View view) {
        view.setImportantForContentCapture(View.IMPORTANT_FOR_CONTENT_CAPTURE_YES);
    }
}
