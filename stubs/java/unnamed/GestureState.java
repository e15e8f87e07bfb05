// Stand-in for the unidentified gesture state a PointerGestureHandler is made with (here GestureState); no members are used.
package unnamed;

public interface GestureState {
}
