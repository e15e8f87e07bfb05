// Stand-in for VK push client SDK's push client core (here PushClientCore): package checks, clock, token store, token API, network, a task, analytics.
package unnamed;

public final class PushClientCore {
    public final PackageManagerWrapper packages;
    public final ClockSource clock;
    public final DeviceTokenStore tokenStore;
    public final TokenApi tokenApi;
    public final NetworkMonitor networkMonitor;
    public final Object action;
    public final AnalyticsTracker tracker;

    public PushClientCore(PackageManagerWrapper packages, ClockSource clock, DeviceTokenStore tokenStore, TokenApi tokenApi, NetworkMonitor networkMonitor, Object action, AnalyticsTracker tracker) {
        this.packages = packages;
        this.clock = clock;
        this.tokenStore = tokenStore;
        this.tokenApi = tokenApi;
        this.networkMonitor = networkMonitor;
        this.action = action;
        this.tracker = tracker;
    }
}
