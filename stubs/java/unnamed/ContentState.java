// Stand-in for Compose foundation's LegacyTextFieldState (here ContentState): the text field's handle state and the
// coordinates of its laid-out text (null until it is placed).
package unnamed;

public class ContentState {
    public HandleMode handleMode = HandleMode.None;
    public EventOwner layoutPosition;

    public HandleMode getHandleMode() {
        return handleMode;
    }

    public EventOwner getLayoutPosition() {
        return layoutPosition;
    }
}
