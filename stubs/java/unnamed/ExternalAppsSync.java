// Stand-in for VK push client SDK's external apps sync (here ExternalAppsSync).
package unnamed;

public final class ExternalAppsSync {
    public final TaskExecutor executor;
    public final InstalledAppsProvider installedApps;
    public final AnalyticsTracker tracker;

    public ExternalAppsSync(TaskExecutor executor, InstalledAppsProvider installedApps, AnalyticsTracker tracker) {
        this.executor = executor;
        this.installedApps = installedApps;
        this.tracker = tracker;
    }
}
