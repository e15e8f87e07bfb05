// Stand-in for VK push client SDK's device info provider over the app context (here DeviceInfoProvider).
package unnamed;

import android.content.Context;

public final class DeviceInfoProvider {
    public final Context context;

    public DeviceInfoProvider(Context context) {
        this.context = context;
    }
}
