// Stand-in for VK push SDK's installed-apps source (here PackageHolder): owner holds the PackageManager it asks.
package unnamed;

public final class PackageHolder {
    public final PackageManagerWrapper owner;

    public PackageHolder(PackageManagerWrapper owner) {
        this.owner = owner;
    }
}
