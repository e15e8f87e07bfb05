// Stand-in for Compose foundation's TextFieldSelectionManager (here ContentNavigator): records, per pass, whether the
// selection toolbar and handles and the cursor handle are shown (set by ComposeHelpers; nothing is drawn).
package unnamed;

public class ContentNavigator {
    public boolean handlesShown;
    public boolean cursorHandleShown;
}
