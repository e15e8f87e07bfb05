// Stand-in for kotlinx's CoroutineScope (here TaskScope): one more name of it.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface TaskScope extends CoroutineScope {
}
