// Stand-in for androidx.navigation's NavBackStackEntry (here NavEntry): one visit of a destination on the back stack, with its own lifecycle state.
package unnamed;

public class NavEntry {
    public final String id;
    public final Destination destination;
    public LifecycleState maxLifecycle = LifecycleState.RESUMED;

    public NavEntry(String id, Destination destination) {
        this.id = id;
        this.destination = destination;
    }

    public void setMaxLifecycle(LifecycleState state) {
        maxLifecycle = state;
    }
}
