// Stand-in for an unidentified coroutine-side library class (here Disposer): b(x) lets go of an observer or scope it
// holds, when the job it was tied to completes.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Disposer {
    public final List<Object> held = new ArrayList<>();

    public void b(Object item) {
        held.remove(item);
    }
}
