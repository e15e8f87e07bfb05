// Stand-in for Jetpack Compose's MutableState (here BooleanState): one more name of the same state.
package unnamed;

public class BooleanState extends ComposableState {
    public BooleanState(Object value) {
        super(value);
    }
}
