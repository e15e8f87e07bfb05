// Stand-in for VK push SDK's host-app checker (here PackageChecker): whether a package is installed, asked of its holder.
package unnamed;

public final class PackageChecker {
    public final PackageHolder holder;

    public PackageChecker(PackageHolder holder) {
        this.holder = holder;
    }
}
