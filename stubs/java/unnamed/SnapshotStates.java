// Stand-in for Jetpack Compose's SnapshotStateKt (here SnapshotStates): mutableStateOf.
package unnamed;

public final class SnapshotStates {
    private SnapshotStates() {
    }

    public static SnapshotState mutableStateOf(Object value) {
        return new SnapshotState(value);
    }
}
