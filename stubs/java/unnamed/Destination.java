// Stand-in for androidx.navigation's NavDestination (here Destination): a place navigation can go to, with its route.
package unnamed;

public class Destination {
    public String route;
}
