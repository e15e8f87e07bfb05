// Stand-in for Compose runtime's Anchor (here GroupAnchor): a group's place in the slot table; a negative location counts from the end.
package unnamed;

public final class GroupAnchor {
    public int location;

    public GroupAnchor(int location) {
        this.location = location;
    }
}
