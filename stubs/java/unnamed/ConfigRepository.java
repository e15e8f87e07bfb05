// Stand-in for VK push client SDK's remote config repository (here ConfigRepository).
package unnamed;

import android.content.Context;

public final class ConfigRepository {
    public final Context context;
    public final ApiClient apiClient;
    public final CrashReporter crashReporter;
    public final ReportSettings reportSettings;
    public final DeviceIdStore deviceIdStore;
    public final SdkLogger logger;

    public ConfigRepository(Context context, ApiClient apiClient, CrashReporter crashReporter, ReportSettings reportSettings, DeviceIdStore deviceIdStore, SdkLogger logger) {
        this.context = context;
        this.apiClient = apiClient;
        this.crashReporter = crashReporter;
        this.reportSettings = reportSettings;
        this.deviceIdStore = deviceIdStore;
        this.logger = logger;
    }
}
