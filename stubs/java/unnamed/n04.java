// Stand-in for a bucket of several roles (here n04): Compose ui's Modifier.onGloballyPositioned / onSizeChanged (x: the
// callback is recorded and never called, no layout), Compose runtime's mutableStateOf (v) and material-icons' getters
// (p: Outlined.CheckCircle, q: Outlined.LocalGasStation).
package unnamed;

public final class n04 {
    private n04() {
    }

    public static ModifierChain x(ComposeModifier modifier, Object callback) {
        return modifier.then(new OnPositionedElement(callback));
    }

    public static SnapshotState v(Object value) {
        return SnapshotStates.mutableStateOf(value);
    }

    public static cz0 p() {
        return LocationIcons.named("Outlined.CheckCircle");
    }

    public static cz0 q() {
        return LocationIcons.named("Outlined.LocalGasStation");
    }
}
