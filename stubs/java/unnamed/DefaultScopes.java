// Stand-in for kotlinx.coroutines' GlobalScope (here DefaultScopes.dispatcher): the real one.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.GlobalScope;

public final class DefaultScopes {
    public static final CoroutineScope dispatcher = GlobalScope.INSTANCE;

    private DefaultScopes() {
    }
}
