// Stand-in for the unidentified state a PointerGestureHandler is made with (here LayoutState); no members are used.
package unnamed;

public interface LayoutState {
}
