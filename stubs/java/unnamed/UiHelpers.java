// Stand-in for a bucket of several roles (here UiHelpers): Jetpack Compose's mutableStateOf (v); p is a
// material-icons getter. a0 is the app's retry icon-button content (a composable singleton).
package unnamed;

public final class UiHelpers {
    public static final ButtonContent a0 = new ButtonContent(-1654385734, new IconSlotContent(3), false);

    private UiHelpers() {
    }

    public static SnapshotState v(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    /** The icon of a finished state (guess: Icons.Filled.Check, as n04.p). */
    public static VectorIcon p() {
        return n04.p();
    }
}
