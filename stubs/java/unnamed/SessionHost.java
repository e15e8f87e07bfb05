// Stand-in for the owner of a focus-change function reference (guess: Compose foundation's clickable node, whose
// presses are cancelled when it loses focus; here SessionHost): its interaction source (session; null without one), the
// key presses in progress (pendingTasks), the current press (currentTask) and the coroutine scope the cancellations are
// sent in. Its scope and what it sets up when focus comes back (resumeAll) are the node's own.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public abstract class SessionHost {
    public EventSink session;
    public final JobSet pendingTasks = new JobSet();
    public PendingTask currentTask;

    public abstract CoroutineScope getScope();

    public abstract void resumeAll();
}
