// Stand-in for Compose runtime's RememberManager (here Slots): receives remembered/forgotten values; no members are used.
package unnamed;

public interface Slots {
}
