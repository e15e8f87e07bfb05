// Stand-in for an unidentified library's collector of pairs (here PairCollector; CaseDispatcher names it Collector, Room's
// connection pool here): entries holds each (value, route) pair added.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class PairCollector {
    public final List<Object> entries = new ArrayList<>();
}
