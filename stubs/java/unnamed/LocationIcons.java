// Stand-in for material-icons' icon getters (here LocationIcons; the other buckets' icon getters forward here): each
// icon is built once, on first use, and kept, as the real getters do; an ImageVector here keeps only its name.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class LocationIcons {
    private static final Map<String, VectorIcon> BUILT = new HashMap<>();

    private LocationIcons() {
    }

    /** The icon of that name, built on first use. */
    public static synchronized VectorIcon named(String name) {
        return BUILT.computeIfAbsent(name, VectorIcon::new);
    }

    public static VectorIcon myLocation() {
        return named("Filled.MyLocation");
    }
}
