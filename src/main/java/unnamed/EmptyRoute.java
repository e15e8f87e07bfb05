/*
 * A final RouteNode subclass with no members of its own, so it behaves exactly as RouteNode.
 */
package unnamed;

public final class EmptyRoute extends RouteNode {
}
