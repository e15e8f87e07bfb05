// Stand-in for VK push client SDK's external apps notifier (here ExternalAppsNotifier).
package unnamed;

public final class ExternalAppsNotifier {
    public final ExternalAppsConfigRepository config;
    public final InstalledAppsProvider installedApps;
    public final AnalyticsTracker tracker;

    public ExternalAppsNotifier(ExternalAppsConfigRepository config, InstalledAppsProvider installedApps, AnalyticsTracker tracker) {
        this.config = config;
        this.installedApps = installedApps;
        this.tracker = tracker;
    }
}
