// Stand-in for Compose runtime's ControlledComposition as the recompose loop (QueueFlushJob) clears its state: cancel is
// abandonChanges, complete is changesApplied.
package unnamed;

public interface ControlledComposition {
    void cancel();

    void complete();
}
