// Stand-in for Compose runtime's Applier (here Node): the node tree an operation applies changes to. EventDispatcher uses
// the name for ui's HitPathTracker NodeParent: subscribers are its child hit-path nodes (Subscriber), children a scratch
// stack for removals; prepare = buildCache, finish = cleanUpHits.
package unnamed;

public class Node {
    public final ObjectArray subscribers = new ObjectArray();
    public final ObjectBuffer children = new ObjectBuffer();

    /** Gives each child its share of the event's changes; true when any child has some. */
    public boolean prepare(ChangeSet changes, EventOwner coordinates, Update event, boolean inBounds) {
        boolean changed = false;
        for (int i = 0; i < subscribers.count; i++) {
            changed = ((Subscriber) subscribers.items[i]).prepare(changes, coordinates, event, inBounds) || changed;
        }
        return changed;
    }

    /** Drops the children that no pointer is on any more. */
    public void finish(Update event) {
        for (int i = subscribers.count - 1; i >= 0; i--) {
            Subscriber child = (Subscriber) subscribers.items[i];
            if (child.pointerIds.isEmpty()) {
                subscribers.remove(child);
            }
        }
    }
}
