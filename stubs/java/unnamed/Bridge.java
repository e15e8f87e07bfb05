// Stand-in for AndroidX Lifecycle's Lifecycle (here Bridge): its observers (attach is addObserver, remove removeObserver).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Bridge {
    public final List<Object> observers = new ArrayList<>();

    public void attach(Object observer) {
        if (!observers.contains(observer)) {
            observers.add(observer);
        }
    }

    public void remove(Object observer) {
        observers.remove(observer);
    }
}
