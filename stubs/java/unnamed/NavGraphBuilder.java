// Stand-in for androidx.navigation's NavGraphBuilder with navigation-compose's composable(route) { content }: the
// destinations a NavHost's builder declares, by route, in the order declared.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {
    public final ComposableNavigator navigator;
    public final Map<String, Destination> destinations = new LinkedHashMap<>();

    public NavGraphBuilder(ComposableNavigator navigator) {
        this.navigator = navigator;
    }

    /** A destination whose content is a composable (scope, entry, composer, changed). */
    public void composable(String route, Object content) {
        ComposableDestination destination = new ComposableDestination(navigator, content);
        destination.route = route;
        destinations.put(route, destination);
    }
}
