// Stand-in for an unknown library base class (here RouteNode): EmptyRoute extends it; no members are used.
package unnamed;

public abstract class RouteNode {
}
