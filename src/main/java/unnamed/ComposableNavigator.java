/*
 * A navigator registered as "composable" whose destinations wrap DefaultContent. It pushes entries
 * onto the shared NavigatorState while recording the outgoing and incoming entries in the state's
 * transitions set. markEntryPopped records a pop through the state. startEntry later removes an
 * entry from transitions and raises it to STARTED, so each entry added to transitions stays there
 * until startEntry is called for it. The observable isPopping flag is set to true by
 * markEntryPopped and to false once popEntries has processed its list.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

@NavigatorName("composable")
public final class ComposableNavigator extends NavigatorBase {
    /**
     * Held in snapshot state so that readers observe the change. It is true after markEntryPopped
     * and false after each popEntries call, including one with an empty list.
     */
    public final ObservableState isPopping = SnapshotStates.mutableStateOf(Boolean.FALSE);

    @Override
    public final Destination createAdapter() {
        return new ComposableDestination(this, DefaultContent.content);
    }

    /**
     * Despite its name, this method pushes. For example, with back stack [A] and list [B],
     * transitions gains A and then B, and B is pushed, giving [A, B].
     */
    @Override
    public final void popEntries(List list, NavigationOptions options) {
        // Each entry is pushed in list order. The previous top and the entry are added to the
        // transitions set first.
        entries:
        for (BackStackEntry entry : (List<BackStackEntry>) list) {
            NavigatorState navigatorState = state();
            StateFlowHolder backStack = navigatorState.backStack.flow;
            entry.getClass();
            StateFlowHolder transitions = navigatorState.transitions;
            Iterable inProgress = (Iterable) transitions.getValue();
            // An entry already in transition and on the back stack is skipped
            check:
            {
                // An entry found in transitions but not on the back stack is still pushed again.
                // Only being in both skips it.
                if (!(inProgress instanceof Collection) || !((Collection) inProgress).isEmpty()) {
                    Iterator it = inProgress.iterator();
                    do {
                        if (!it.hasNext()) {
                            break check;
                        }
                    } while (((BackStackEntry) it.next()) != entry);
                    Iterable stack = (Iterable) backStack.getValue();
                    if (!(stack instanceof Collection) || !((Collection) stack).isEmpty()) {
                        for (BackStackEntry other : (Iterable<BackStackEntry>) stack) {
                            if (other == entry) {
                                continue entries;
                            }
                        }
                    }
                }
            }
            // The current top is read before the push, so the entry being covered and the new
            // entry are both tracked as transitioning.
            BackStackEntry previous = (BackStackEntry) CollectionUtils.lastOrNull((List) backStack.getValue());
            if (previous != null) {
                transitions.update(null, SetUtils.plus((Set) transitions.getValue(), previous));
            }
            transitions.update(null, SetUtils.plus((Set) transitions.getValue(), entry));
            navigatorState.push(entry);
        }
        this.isPopping.setValue(Boolean.FALSE);
    }

    @Override
    public final void markEntryPopped(BackStackEntry entry, boolean saveState) {
        // saveState is passed through unchanged to the state's pop, and the flag is raised only
        // after that call returns.
        state().popWithTransition(entry, saveState);
        this.isPopping.setValue(Boolean.TRUE);
    }

    public final void startEntry(BackStackEntry entry) {
        NavigatorState navigatorState = state();
        entry.getClass();
        StateFlowHolder transitions = navigatorState.transitions;
        // The entry leaves transitions even when the owner check below fails and no lifecycle
        // change happens.
        transitions.update(null, SetUtils.minus((Set) transitions.getValue(), entry));
        BackStackOwner owner = navigatorState.host.owner;
        owner.getClass();
        if (owner.entries.contains(entry)) {
            entry.setMaxLifecycle(LifecycleState.STARTED);
        } else {
            Logger2.error("Cannot transition entry that is not in the back stack");
        }
    }
}
