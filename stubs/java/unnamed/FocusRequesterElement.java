// Stand-in for Compose ui's FocusRequesterElement: the modifier element that ties an element to its FocusRequester,
// kept only (nothing takes focus here).
package unnamed;

public final class FocusRequesterElement extends ModifierElement {
    public final ll focusRequester;

    public FocusRequesterElement(ll focusRequester) {
        this.focusRequester = focusRequester;
    }
}
