// Stand-in for an unidentified SDK's module dependency set (guess; here Dependency): handed to the module instance as is.
package unnamed;

public final class Dependency {
}
