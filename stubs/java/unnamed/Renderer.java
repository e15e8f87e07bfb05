// Stand-in for Play services' Continuation (here Renderer): the result a finished Task continues with.
package unnamed;

import com.google.android.gms.tasks.Task;

public interface Renderer {
    Object getTaskResult(Task task);
}
