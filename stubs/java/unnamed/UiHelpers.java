// Stand-in for a bucket of several roles (here UiHelpers): Jetpack Compose's mutableStateOf (v).
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static SnapshotState v(Object value) {
        return new SnapshotState(value);
    }
}
