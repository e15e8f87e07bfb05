// Stand-in for a push SDK's host-package value (unidentified SDK class; built elsewhere as a pair of package and installed flag): the package a RequestHandler's request goes to, handed on to its transport.
// The same class is Kotlin's Pair (first, second) for the pairs given to MapUtils.of.
package unnamed;

public class PackageResult {
    public final Object first;
    public final Object second;

    public PackageResult(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
