// Stand-in for VK push client SDK's app lifecycle monitor (here LifecycleMonitor): the AppStateTracker over an AppLifecycleSource.
package unnamed;

public final class LifecycleMonitor implements AppStateTracker {
    public final AppLifecycleSource source;

    public LifecycleMonitor(AppLifecycleSource source) {
        this.source = source;
    }
}
