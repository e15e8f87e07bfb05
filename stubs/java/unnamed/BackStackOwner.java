// Stand-in for androidx.navigation's NavController back stack (here BackStackOwner): the entries it holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class BackStackOwner {
    public final List<NavEntry> entries = new ArrayList<>();
}
