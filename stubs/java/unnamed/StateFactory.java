// Stand-in for Jetpack Compose's mutableStateOf (here StateFactory.stateOf): forwards to SnapshotStates.
package unnamed;

public final class StateFactory {
    private StateFactory() {
    }

    public static SnapshotState stateOf(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
