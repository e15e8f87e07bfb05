// Stand-in for androidx.navigation's NavController (here Nav): its state is its implementation (NavControllerImpl).
package unnamed;

public class Nav {
    public final NavState state = new NavState();
}
