// Stand-in for Compose runtime's MutableVector (here PendingList): an array and the count of entries in use.
package unnamed;

public final class PendingList {
    public Object[] items;
    public int count;

    public PendingList(Object[] items) {
        this.items = items;
    }
}
