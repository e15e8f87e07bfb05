// Stand-in for an R8-merged class (here n04): Compose ui's Modifier.onGloballyPositioned / onSizeChanged (x: the
// callback is recorded and never called, no layout), Compose's mutableStateOf (v), and material-icons getters (p, q, r).
// The app's members merged into it: the region picker's name normaliser (w, RegionDetectionKt.normalizeName) and the
// basis address field's label (F) and placeholder (G).
package unnamed;

public final class n04 {
    private n04() {
    }

    public static ModifierChain x(ComposeModifier modifier, Object callback) {
        return modifier.then(new OnPositionedElement(callback));
    }

    /** Icons.Filled.Check. */
    public static VectorIcon p() {
        return LocationIcons.named("Filled.Check");
    }

    /** The fuel option icon (guess: Icons.Outlined.LocalGasStation). */
    public static VectorIcon q() {
        return LocationIcons.named("Outlined.LocalGasStation");
    }

    /** The current-location option icon (Icons.Filled.MyLocation). */
    public static VectorIcon r() {
        return LocationIcons.myLocation();
    }

    public static final vu F = new vu(-1583914316, new SettingsComposables(10), false);
    public static final vu G = new vu(1180472131, new SettingsComposables(16), false);

    public static String w(String name) {
        return RegionDetectionKt.normalizeName(name);
    }

    public static SnapshotState v(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }
}
