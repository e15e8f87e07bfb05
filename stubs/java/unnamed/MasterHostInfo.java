// Stand-in for VK push SDK's master host info (here MasterHostInfo): the package and public key of the master host app.
package unnamed;

public final class MasterHostInfo {
    public final String packageName;
    public final String publicKey;

    public MasterHostInfo(String packageName, String publicKey) {
        this.packageName = packageName;
        this.publicKey = publicKey;
    }
}
