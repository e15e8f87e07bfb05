// Stand-in for androidx.navigation's NavBackStackEntry (here BackStackEntry): one more name of the same entry.
package unnamed;

public class BackStackEntry extends NavEntry {
    public BackStackEntry(String id, Destination destination) {
        super(id, destination);
    }
}
