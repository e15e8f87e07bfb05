// Stand-in for a holder of an optional shared flow (here TaskOwner): getTask gives the flow, or null when none is set.
package unnamed;

public class TaskOwner {
    public volatile Task task;

    public Task getTask() {
        return task;
    }
}
