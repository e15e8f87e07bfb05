// Stand-in for Jetpack Compose's Updater (here ComposeHelpers): setProperty and the step after the key hash
// (reconcileNode), forwarding to Updater; and Compose foundation's SelectionToolbarAndHandles (drawSelectionHandles) and
// TextFieldCursorHandle (drawCursorHandle), which record on the selection manager what is shown (nothing is drawn).
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void setProperty(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    public static void reconcileNode(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void drawSelectionHandles(ContentNavigator manager, boolean show, Composer composer, int changed) {
        manager.handlesShown = show;
        manager.cursorHandleShown = false;
    }

    public static void drawCursorHandle(ContentNavigator manager, Composer composer, int changed) {
        manager.cursorHandleShown = true;
    }
}
