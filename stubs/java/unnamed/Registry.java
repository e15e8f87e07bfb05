// Stand-in for an unidentified library's registry (here Registry): the items registered with it, until removed.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    public final List<Object> items = new ArrayList<>();

    public void register(Object item) {
        items.add(item);
    }

    public void remove(Object item) {
        items.remove(item);
    }
}
