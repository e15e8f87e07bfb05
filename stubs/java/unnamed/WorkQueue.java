// Stand-in for a kotlinx-coroutines scheduler queue (guess; here WorkQueue): its packed state.
package unnamed;

public final class WorkQueue {
    public final StateCounter state = new StateCounter();
}
