// Stand-in for kotlinx's ThreadContextKt (here FlowCollector.Q/M/g): updateThreadContext, restoreThreadContext and NO_THREAD_ELEMENTS over kotlinx's ThreadContextElement.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

public final class FlowCollector {
    /** NO_THREAD_ELEMENTS: the context has no thread-context element. */
    public static final Object g = new Object();

    private FlowCollector() {
    }

    /** Installs every ThreadContextElement of the context; returns (element, old state) pairs, or g. */
    public static Object Q(CoroutineContext context, Object countOrElement) {
        List<Object> saved = context.fold(new ArrayList<>(), (list, element) -> {
            if (element instanceof ThreadContextElement) {
                list.add(element);
                list.add(((ThreadContextElement) element).updateThreadContext(context));
            }
            return list;
        });
        return saved.isEmpty() ? g : saved;
    }

    /** Puts back what Q saved, last element first. */
    public static void M(CoroutineContext context, Object oldState) {
        if (oldState == g) {
            return;
        }
        List saved = (List) oldState;
        for (int i = saved.size() - 2; i >= 0; i -= 2) {
            ((ThreadContextElement) saved.get(i)).restoreThreadContext(context, saved.get(i + 1));
        }
    }
}
