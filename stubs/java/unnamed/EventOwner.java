// Stand-in for Compose ui's LayoutCoordinates (here EventOwner): what hit paths are relative to, and where a text field's
// text is laid out; isAttached = still in the layout.
package unnamed;

public interface EventOwner {
    boolean isAttached();
}
