// Stand-in for Compose ui's Modifier.onGloballyPositioned / onSizeChanged (here n04.x): the callback is recorded and never
// called (no layout).
package unnamed;

public final class n04 {
    private n04() {
    }

    public static ModifierChain x(ComposeModifier modifier, Object callback) {
        return modifier.then(new OnPositionedElement(callback));
    }
}
