// Stand-in for WorkManager's ConstraintTracker (here StateTracker): keeps the latest value of one system condition and tells its listeners of
// each change; a listener that is added hears the current value first.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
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

    public void setState(Object value) {
        List<Function1> targets;
        synchronized (this) {
            if (Objects.equals(state, value)) {
                return;
            }
            state = value;
            targets = new ArrayList<>(listeners);
        }
        for (Function1 listener : targets) {
            listener.invoke(value);
        }
    }
}
