// Stand-in for VK push SDK's package manager holder (here PackageManagerWrapper, built with its R8 kind): the app's
// PackageManager.
package unnamed;

public final class PackageManagerWrapper {
    public final Object packageManager;

    public PackageManagerWrapper(int kind, Object packageManager) {
        this.packageManager = packageManager;
    }
}
