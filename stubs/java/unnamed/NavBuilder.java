// Stand-in for androidx.navigation's NavOptionsBuilder (here NavBuilder): slot is its anim builder (enter in depth,
// exit in index); target, pending and done are popUpTo's destination id, inclusive and saveState.
package unnamed;

public class NavBuilder {
    public final Slot slot = new Slot(0);
    public int target = -1;
    public boolean pending;
    public boolean done;
}
