// Stand-in for WorkManager's ConstraintTracker (here StateTracker): keeps the value of one system condition; a listener
// that is added hears the current value (nothing here changes it).
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public class StateTracker {
    private final Set<Function1> listeners = new LinkedHashSet<>();
    private Object state;

    public StateTracker(Object initialState) {
        this.state = initialState;
    }

    public synchronized void addListener(Function1 listener) {
        if (listeners.add(listener)) {
            listener.invoke(state);
        }
    }

    public synchronized void removeListener(Function1 listener) {
        listeners.remove(listener);
    }
}
