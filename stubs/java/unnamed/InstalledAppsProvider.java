// Stand-in for VK push client SDK's installed apps provider (here InstalledAppsProvider).
package unnamed;

public final class InstalledAppsProvider {
    public final PackageManagerWrapper packages;
    public final ContextHolder contextHolder;

    public InstalledAppsProvider(PackageManagerWrapper packages, ContextHolder contextHolder) {
        this.packages = packages;
        this.contextHolder = contextHolder;
    }
}
