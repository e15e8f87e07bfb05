// Stand-in for Compose ui's LayoutCoordinates of the root (here EventOwner): what hit paths are relative to; no members are used.
package unnamed;

public interface EventOwner {
}
