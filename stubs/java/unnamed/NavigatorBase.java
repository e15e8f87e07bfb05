// Stand-in for androidx.navigation's Navigator (here NavigatorBase): makes destinations and moves entries on its state.
package unnamed;

import java.util.List;

public abstract class NavigatorBase {
    private NavigatorState state;

    public void onAttach(NavigatorState state) {
        this.state = state;
    }

    public final NavigatorState state() {
        if (state == null) {
            throw new IllegalStateException("You cannot access the Navigator's state until the Navigator is attached");
        }
        return state;
    }

    public abstract Destination createAdapter();

    public abstract void popEntries(List list, NavigationOptions options);

    public abstract void markEntryPopped(BackStackEntry entry, boolean saveState);
}
