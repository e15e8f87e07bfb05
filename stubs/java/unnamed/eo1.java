// Stand-in for navigation-compose's NavHostController (here eo1; guess): a graph of destinations by route and the back
// stack of entries its ComposableNavigator keeps; the entries are also a Compose state, so a navigation recomposes the
// NavHost that shows the top one.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class eo1 {
    public final ComposableNavigator navigator = new ComposableNavigator();
    public final NavigatorState navigatorState = new NavigatorState();
    public final Map<String, Destination> graph = new LinkedHashMap<>();
    public final SnapshotState visibleEntries = new SnapshotState(List.of());
    private int nextEntryId;

    public eo1() {
        navigator.onAttach(navigatorState);
    }

    /** Sets the graph; with nothing on the back stack yet, goes to its start (its first destination). */
    public void setGraph(Map<String, Destination> destinations) {
        graph.clear();
        graph.putAll(destinations);
        if (((List) visibleEntries.getValue()).isEmpty() && !graph.isEmpty()) {
            navigate(graph.keySet().iterator().next());
        }
    }

    /** Puts a new entry of the route's destination on top of the back stack. */
    public void navigate(String route) {
        Destination destination = graph.get(route);
        if (destination == null) {
            throw new IllegalArgumentException("Navigation destination that matches route " + route
                    + " cannot be found in the navigation graph");
        }
        navigator.popEntries(List.of(new BackStackEntry(route + "#" + nextEntryId++, destination)), null);
        visibleEntries.setValue(new ArrayList<>(navigatorState.backStack.flow.getValue()));
    }
}
