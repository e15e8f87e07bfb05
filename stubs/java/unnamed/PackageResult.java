// Stand-in for a push SDK's host-package value (unidentified SDK class; built elsewhere as a pair of package and installed flag): the package a RequestHandler's request goes to, handed on to its transport.
package unnamed;

public class PackageResult {
    public String packageName;
    public boolean installed;

    public PackageResult(String packageName, boolean installed) {
        this.packageName = packageName;
        this.installed = installed;
    }
}
