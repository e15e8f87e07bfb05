// Stand-in for androidx.navigation's NavigatorState: a navigator's back stack and the entries in transition, as state flows, kept in step with its controller's back stack.
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.collections.SetsKt;

public class NavigatorState {
    /** The back stack; its flow is what navigators read. */
    public static final class BackStack {
        public final StateFlowBox<List<NavEntry>> flow = new StateFlowBox<>(List.of());
    }

    /** The controller this state belongs to. */
    public static final class Host {
        public final BackStackOwner owner = new BackStackOwner();
    }

    public final BackStack backStack = new BackStack();
    public final StateFlowBox<Set<NavEntry>> transitions = new StateFlowBox<>(SetsKt.emptySet());
    public final Host host = new Host();

    public void push(NavEntry entry) {
        List<NavEntry> entries = new ArrayList<>(backStack.flow.getValue());
        entries.add(entry);
        backStack.flow.setValue(entries);
        host.owner.entries.add(entry);
    }

    /** Pops the entry and every entry above it. */
    public void popWithTransition(NavEntry entry, boolean saveState) {
        List<NavEntry> entries = new ArrayList<>(backStack.flow.getValue());
        int index = entries.indexOf(entry);
        if (index >= 0) {
            List<NavEntry> popped = entries.subList(index, entries.size());
            host.owner.entries.removeAll(popped);
            for (NavEntry gone : popped) {
                gone.setMaxLifecycle(LifecycleState.DESTROYED);
            }
            popped.clear();
            backStack.flow.setValue(entries);
        }
    }
}
