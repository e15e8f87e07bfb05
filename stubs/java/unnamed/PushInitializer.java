// Stand-in for RuStore universal push's HmsPushProvider (here PushInitializer, built with its R8 kind): the HMS provider
// with the app's context and HMS app id.
package unnamed;

import android.content.Context;

public final class PushInitializer {
    public final Context context;
    public final String appId;

    public PushInitializer(int kind, Context context, String appId) {
        this.context = context;
        this.appId = appId;
    }
}
