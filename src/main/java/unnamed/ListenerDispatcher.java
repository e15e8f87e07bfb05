/*
 * Forwards a finished task to a single listener, filtered by the task's outcome. The constructor
 * that is used fixes kind, so a failure listener is scheduled only for tasks that did not succeed
 * and a success listener only for tasks that did. A task with the other outcome is dropped without
 * any call.
 */
package unnamed;

public final class ListenerDispatcher {
   public final int kind;
   public final Object lock = new Object();
   public final Object listener;
   public final TaskExecutor executor;

   public ListenerDispatcher(TaskExecutor executor, FailureListener listener) {
      this.kind = 0;
      this.listener = listener;
      this.executor = executor;
   }

   public ListenerDispatcher(TaskExecutor executor, SuccessListener listener) {
      this.kind = 1;
      this.listener = listener;
      this.executor = executor;
   }

   // Kind 0 reports unsuccessful tasks, kind 1 successful ones
   public final void dispatch(PendingTask task) {
      int kind = this.kind;
      TaskExecutor executor = this.executor;
      switch(kind) {
      case 0:
         if(!task.isSuccessful()) {
            // The listener is not called from within dispatch; an IndexedRunnable holding this
            // dispatcher and the task is handed to executor.
            executor.execute(new IndexedRunnable(13, this, task, false));
         }
         break;
      default:
         if(task.isSuccessful()) {
            executor.execute(new IndexedRunnable(14, this, task, false));
         }
      }

   }
}
