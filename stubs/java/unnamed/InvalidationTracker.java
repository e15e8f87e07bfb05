// Stand-in for Room's InvalidationTracker (ViewModelActionLambda's case 2 is its notifyInvalidatedObservers): the observer
// wrappers by observer (listeners) and the lock they are read under.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class InvalidationTracker {
    public final ReentrantLock lock = new ReentrantLock();
    public final Map<Object, Listener> listeners = new LinkedHashMap<>();
}
