// Stand-in for androidx.navigation's NavDestination (here NavNode, one more name of Destination): its id, its parent
// graph, and destination, its implementation part (NavDestinationImpl, which holds the id; here the node itself).
// flags is the class's companion, read before the class is used.
package unnamed;

public class NavNode extends Destination {
    public static int flags;

    public final NavNode destination = this;
    public int id;
    public NavGraph parent;
}
