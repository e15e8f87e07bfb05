// Stand-in for Jetpack Compose's SeekableTransitionState (here TransitionStateImpl): one more name of the same transition state.
package unnamed;

public class TransitionStateImpl extends TransitionState {
}
