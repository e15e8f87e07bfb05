// Stand-in for Compose ui's Modifier.onGloballyPositioned / onSizeChanged (here w5.v): the callback is recorded and never
// called (no layout).
package unnamed;

public final class w5 {
    private w5() {
    }

    public static ModifierChain v(ComposeModifier modifier, Object callback) {
        return modifier.then(new OnPositionedElement(callback));
    }
}
