/*
 * Keeps a tree of Subscriber nodes under roots, where each list passed to addSubscriptions becomes
 * one path and shared leading entries reuse existing nodes. addSubscriptions tags every node on
 * the path with the pointer id and, when caching, reports the collected nodes per pointer to each
 * top-level subscriber. dispatchUpdate sends an update through two passes over the top-level
 * subscribers, main then final, between root.prepare and root.finish. While a dispatch runs,
 * removeEntry and refreshAll only set pending flags, and the queued work runs after both passes
 * end.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public final class EventDispatcher {
    public final EventOwner owner;

    /**
     * Entries whose removal was asked for during a dispatch, kept in request order.
     */
    public final ObjectBuffer pendingDetachList;

    public final Node roots;

    /**
     * Scratch map from pointer id to the subscribers matched for it; it is filled and cleared
     * within one addSubscriptions call.
     */
    public final LongMap timeline;

    /**
     * True from the start of the main pass until after root.finish.
     */
    public boolean dispatching;

    public boolean pendingRefresh;

    public boolean pendingCompact;

    public boolean pendingDetach;

    public EventDispatcher(EventOwner owner) {
        this.owner = owner;
        this.pendingDetachList = new ObjectBuffer();
        this.roots = new Node();
        this.timeline = new LongMap(10);
    }

    public final void addSubscriptions(long pointerId, List entries, boolean useCache) {
        int size = ((Collection) entries).size();
        Node parent;
        Node root = parent = this.roots;
        // Existing subscribers are reused until the first entry that has none.
        boolean reuse = true;
        LongMap cache = this.timeline;
        for (int index = 0; index < size; index++) {
            Subscription entry = (Subscription) entries.get(index);
            // Unattached entries are skipped without moving parent, so the next attached entry is
            // placed at the same depth.
            if (!entry.attached) {
                continue;
            }
            // Each processed entry's onDetach is replaced with a new callback bound to this
            // dispatcher and entry.
            entry.onDetach = new MergedLambda(20, this, entry);
            Subscriber subscriber;
            found: {
                if (reuse) {
                    ObjectArray subscribers = parent.subscribers;
                    Object[] items = subscribers.items;
                    int count = subscribers.count;
                    int i = 0;
                    Object candidate;
                    while (true) {
                        if (i >= count) {
                            candidate = null;
                            break;
                        }
                        candidate = items[i];
                        if (((Subscriber) candidate).entry.equals(entry)) {
                            break;
                        }
                        i++;
                    }
                    subscriber = (Subscriber) candidate;
                    if (subscriber != null) {
                        subscriber.active = true;
                        subscriber.pointerIds.add(pointerId);
                        if (useCache) {
                            Object hits = cache.get(pointerId);
                            if (hits == null) {
                                hits = new ObjectBuffer();
                                cache.set(pointerId, hits);
                            }
                            ((ObjectBuffer) hits).add(subscriber);
                        }
                        break found;
                    }
                    // After the first miss every deeper level is new, so searching stops. Example:
                    // with an existing path A to B, entries A, C, D reuse A, create C under A, and
                    // create D under C without a search.
                    reuse = false;
                }
                subscriber = new Subscriber(entry);
                subscriber.pointerIds.add(pointerId);
                if (useCache) {
                    Object hits = cache.get(pointerId);
                    if (hits == null) {
                        hits = new ObjectBuffer();
                        cache.set(pointerId, hits);
                    }
                    ((ObjectBuffer) hits).add(subscriber);
                }
                parent.subscribers.add(subscriber);
            }
            parent = subscriber;
        }
        if (useCache) {
            long[] keys = cache.keys;
            Object[] values = cache.values;
            long[] metadata = cache.metadata;
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                // Visits every occupied slot, eight control bytes per metadata word.
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // Every group but the last scans 8 slots and the last scans 7. With
                        // lastGroup 2, group 0 gives 8 - 0 and group 2 gives 8 - 1.
                        int slots = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slots; slot++) {
                            if ((0xffL & word) < 128L) {
                                int slotIndex = (group << 3) + slot;
                                long key = keys[slotIndex];
                                ObjectBuffer hits = (ObjectBuffer) values[slotIndex];
                                ObjectArray subscribers = root.subscribers;
                                Object[] items = subscribers.items;
                                int count = subscribers.count;
                                // Each top-level subscriber receives every pointer's full hit
                                // list, whichever branch the hits came from.
                                for (int i = 0; i < count; i++) {
                                    ((Subscriber) items[i]).receive(key, hits);
                                }
                            }
                            word >>= 8;
                        }
                        if (slots != 8) {
                            break;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        }
        // Cleared even when useCache is false, so each call starts empty.
        cache.clear();
    }

    public final boolean dispatchUpdate(Update update, boolean flag) {
        Node root = this.roots;
        ObjectArray subscribers = root.subscribers;
        // A failed prepare returns false before dispatching is set, so no deferred work runs on
        // that path.
        if (!root.prepare(update.changes, this.owner, update, flag)) {
            return false;
        }
        boolean dispatched = true;
        this.dispatching = true;
        Object[] items = subscribers.items;
        int count = subscribers.count;
        boolean mainHandled = false;
        for (int i = 0; i < count; i++) {
            // Calling dispatchMain before the || makes every subscriber see the update, even after
            // one has handled it.
            mainHandled = ((Subscriber) items[i]).dispatchMain(update, flag) || mainHandled;
        }
        Object[] finalItems = subscribers.items;
        int finalCount = subscribers.count;
        boolean finalHandled = false;
        for (int i = 0; i < finalCount; i++) {
            finalHandled = ((Subscriber) finalItems[i]).dispatchFinal(update) || finalHandled;
        }
        root.finish(update);
        // The result is false only when neither pass handled the update.
        if (!finalHandled && !mainHandled) {
            dispatched = false;
        }
        this.dispatching = false;
        // Deferred removals run first, in queue order, then the refresh, then the compaction.
        if (this.pendingDetach) {
            this.pendingDetach = false;
            ObjectBuffer pending = this.pendingDetachList;
            int pendingSize = pending.size;
            for (int i = 0; i < pendingSize; i++) {
                removeEntry((Subscription) pending.get(i));
            }
            pending.clear();
        }
        if (this.pendingRefresh) {
            this.pendingRefresh = false;
            refreshAll();
        }
        if (this.pendingCompact) {
            this.pendingCompact = false;
            root.subscribers.compact();
        }
        return dispatched;
    }

    public final void refreshAll() {
        if (this.dispatching) {
            this.pendingRefresh = true;
            return;
        }
        Node node = this.roots;
        ObjectArray objectArray = node.subscribers;
        Object[] objArr = objectArray.items;
        int i = objectArray.count;
        for (int i2 = 0; i2 < i; i2++) {
            ((Subscriber) objArr[i2]).refresh();
        }
        if (this.pendingCompact) {
            this.pendingCompact = true;
        } else {
            node.subscribers.compact();
        }
    }

    public final void removeEntry(Subscription entry) {
        if (this.dispatching) {
            this.pendingDetach = true;
            this.pendingDetachList.add(entry);
            return;
        }
        Node root = this.roots;
        // root.children is reused as the work stack, so it is emptied first.
        ObjectBuffer stack = root.children;
        stack.clear();
        stack.add(root);
        while (stack.hasItems()) {
            // Popping the last item makes the walk depth-first.
            Node node = (Node) stack.removeAt(stack.size - 1);
            int i = 0;
            while (true) {
                ObjectArray subscribers = node.subscribers;
                if (i >= subscribers.count) {
                    break;
                }
                Subscriber subscriber = (Subscriber) subscribers.items[i];
                if (subscriber.entry.equals(entry)) {
                    // Removal shifts the next subscriber into index i.
                    node.subscribers.remove(subscriber);
                    // A matched subscriber is refreshed, and its subtree is never pushed, so
                    // nothing below it is visited.
                    subscriber.refresh();
                    continue;
                }
                stack.add(subscriber);
                i++;
            }
        }
    }
}
