// Stand-in for Compose foundation's TextFieldSelectionManager (here ContentNavigator): records, per pass, whether the
// selection toolbar and handles and the cursor handle are shown (set by ComposeHelpers; nothing is drawn). show, hide, toggle
// and reset are the selection actions of the text field's semantics (guess, in order: enterSelectionMode, copy, cut,
// paste); there is no selection or clipboard here, so entering selection mode shows the handles and the others leave it.
package unnamed;

public class ContentNavigator {
    public boolean handlesShown;
    public boolean cursorHandleShown;

    public void show(boolean showToolbar) {
        handlesShown = true;
    }

    public void hide(boolean cancelSelection) {
        if (cancelSelection) {
            handlesShown = false;
        }
    }

    public void toggle() {
        handlesShown = false;
    }

    public void reset() {
        handlesShown = false;
    }
}
