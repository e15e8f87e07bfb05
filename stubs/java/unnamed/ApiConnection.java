// Stand-in for Play services' GoogleApiManager connection (here ApiConnection, zabq): holds the listener registrations by key.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class ApiConnection {
    public final Map<Object, Object> listenerRegistrations = new HashMap<>();
}
