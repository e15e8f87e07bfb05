// Stand-in for Jetpack Compose's mutableStateOf result (here SnapshotState): the state every factory makes, so each of the state names casts.
package unnamed;

public class SnapshotState extends BooleanState {
    public SnapshotState(Object value) {
        super(value);
    }
}
