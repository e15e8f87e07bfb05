// Stand-in for Jetpack Compose's Recomposer as its recompose loop (QueueFlushJob) reads it: the state lock, the
// continuation parked until there is work, the movable content removed, awaiting insert and available, and the
// compositions it knows. This stand-in recomposes nothing itself (CompositionHost composes on the main looper), so its
// only work is the movable content awaiting insert.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlinx.coroutines.CancellableContinuation;

public final class Recomposer {
    /** stateLock. */
    public final Object dao = new Object();
    /** The loop's continuation while it waits for work. */
    public CancellableContinuation<Unit> workContinuation;
    /** movableContentRemoved: removed references by their content. */
    public final ObserverMap movedReports = new ObserverMap();
    /** movableContentNestedStatesAvailable. */
    public final NestedContentMap reportIndex = new NestedContentMap();
    /** movableContentNestedExtractionsPending. */
    public final ObserverMap activeReports = new ObserverMap();
    /** movableContentStatesAvailable: a removed reference's state. */
    public final ObserverMap reportStates = new ObserverMap();
    /** movableContentAwaitingInsert. */
    public final List<Object> pendingReports = new ArrayList<>();
    public final Status status = new Status();
    public final List<ControlledComposition> compositions = new ArrayList<>();

    /** hasSchedulingWork. */
    public boolean hasWork() {
        synchronized (dao) {
            return !pendingReports.isEmpty();
        }
    }

    /** recordComposerModifications: no snapshot changes are recorded here; says whether a frame has work. */
    public boolean collectChanges() {
        return hasWork();
    }

    /** recordFailedCompositionLocked: the composition is no longer one of this recomposer's. */
    public void unregister(ControlledComposition composition) {
        compositions.remove(composition);
    }

    /** Compose's NestedContentMap: nested movable content by reference (byId) and by container (byStation). */
    public static final class NestedContentMap {
        public final ObserverMap byId = new ObserverMap();
        public final ObserverMap byStation = new ObserverMap();
    }

    /** A count that the loop resets and a sink it posts to after each pass (no counterpart in Compose's loop). */
    public static final class Status {
        public final IntHolder pendingCount = new IntHolder();
        public final EventSink events = new EventSink();
    }
}
