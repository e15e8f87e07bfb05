// Stand-in for Compose ui's OnGloballyPositionedElement / OnSizeChangedModifier: the callback is kept; nothing is laid
// out here, so it is never called.
package unnamed;

public final class OnPositionedElement extends ModifierElement {
    public final Object callback;

    public OnPositionedElement(Object callback) {
        this.callback = callback;
    }
}
