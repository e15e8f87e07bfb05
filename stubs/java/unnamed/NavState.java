// Stand-in for androidx.navigation's NavControllerImpl (here NavState): the graph, the lifecycle owner and its lifecycle
// observer (settings), and the back stack's destinations; firstEntry() is the current destination (the top one), or null.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class NavState {
    public NavGraph graph;
    public MapLifecycle lifecycle;
    public Settings settings;
    public final List<NavNode> backQueue = new ArrayList<>();

    public NavNode firstEntry() {
        return backQueue.isEmpty() ? null : backQueue.get(backQueue.size() - 1);
    }
}
