// Stand-in for a bucket of several roles (here UiHelpers): Jetpack Compose's mutableStateOf (v); p is a
// material-icons getter.
package unnamed;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static SnapshotState v(Object value) {
        return new SnapshotState(value);
    }

    /** The icon of a finished state (guess: Icons.Filled.Check; n04.p elsewhere). */
    public static cz0 p() {
        return LocationIcons.named("Filled.Check");
    }
}
