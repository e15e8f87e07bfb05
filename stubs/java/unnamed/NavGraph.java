// Stand-in for androidx.navigation's NavGraph: a destination holding others, with its start destination.
package unnamed;

public class NavGraph extends NavNode {
    public static int flags;

    public NavNode startDestination;
}
