// Stand-in for an unidentified Compose internal (here ValueFlow): made from a mapper, a map of values and a transition;
// entries holds what the composition registered with it while it was in use.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class ValueFlow {
    public final Mapper2 mapper;
    public final Map values;
    public final TransitionState transition;
    public final List<Object> entries = new ArrayList<>();

    public ValueFlow(Mapper2 mapper, Map values, TransitionState transition) {
        this.mapper = mapper;
        this.values = values;
        this.transition = transition;
    }
}
