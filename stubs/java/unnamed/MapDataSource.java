// Stand-in for an unidentified Compose internal (here MapDataSource): keeps the requests a composition adds while in use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MapDataSource {
    public final List<MapRequest> requests = new ArrayList<>();

    public void add(MapRequest request) {
        requests.add(request);
    }
}
