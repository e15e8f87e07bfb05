// Stand-in for Compose ui's HitPathTracker.Node (here Subscriber): one pointer-input modifier node on the hit paths of the
// pointers in pointerIds, with its child nodes. Passes an event to its node (Initial, children, Main; then Final) when the
// event changes one of its pointers; forgets a pointer once it is released.
package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public final class Subscriber extends Node {
    public final Subscription entry;
    public final Set<Long> pointerIds = new LinkedHashSet<>();
    /** isIn: hit by the latest hit test. */
    public boolean active;
    /** This event's changes for this node's pointers (null between events). */
    private ChangeSet relevant;

    public Subscriber(Subscription entry) {
        this.entry = entry;
    }

    /** removeInvalidPointerIdsAndChanges: forgets pointerId here and below wherever the node is not among hits. */
    public void receive(long pointerId, ObjectBuffer hits) {
        if (pointerIds.contains(pointerId) && !hits.contains(this)) {
            pointerIds.remove(pointerId);
        }
        for (int i = 0; i < subscribers.count; i++) {
            ((Subscriber) subscribers.items[i]).receive(pointerId, hits);
        }
    }

    @Override
    public boolean prepare(ChangeSet changes, EventOwner coordinates, Update event, boolean inBounds) {
        relevant = new ChangeSet();
        for (Map.Entry<Long, Boolean> change : changes.pressed.entrySet()) {
            if (pointerIds.contains(change.getKey())) {
                relevant.pressed.put(change.getKey(), change.getValue());
            }
        }
        return super.prepare(relevant, coordinates, event, inBounds) || !relevant.pressed.isEmpty();
    }

    private boolean concerned() {
        return relevant != null && !relevant.pressed.isEmpty() && entry.attached;
    }

    public boolean dispatchMain(Update event, boolean inBounds) {
        if (!concerned()) {
            return false;
        }
        entry.onPointerEvent(event, Subscription.PASS_INITIAL);
        for (int i = 0; entry.attached && i < subscribers.count; i++) {
            ((Subscriber) subscribers.items[i]).dispatchMain(event, inBounds);
        }
        if (entry.attached) {
            entry.onPointerEvent(event, Subscription.PASS_MAIN);
        }
        return true;
    }

    public boolean dispatchFinal(Update event) {
        boolean dispatched = concerned();
        if (dispatched) {
            entry.onPointerEvent(event, Subscription.PASS_FINAL);
            for (int i = 0; i < subscribers.count; i++) {
                ((Subscriber) subscribers.items[i]).dispatchFinal(event);
            }
        }
        finish(event);
        relevant = null;
        return dispatched;
    }

    @Override
    public void finish(Update event) {
        super.finish(event);
        if (relevant != null) {
            for (Map.Entry<Long, Boolean> change : relevant.pressed.entrySet()) {
                if (!change.getValue()) {
                    pointerIds.remove(change.getKey());
                }
            }
        }
        active = false;
    }

    /** dispatchCancel: cancels the pointer input of the nodes below, then of this one. */
    public void refresh() {
        for (int i = 0; i < subscribers.count; i++) {
            ((Subscriber) subscribers.items[i]).refresh();
        }
        entry.onCancelPointerInput();
    }
}
