// Stand-in for kotlinx.coroutines' CoroutineStart (here StartMode): its real UNDISPATCHED value.
package unnamed;

import kotlinx.coroutines.CoroutineStart;

public final class StartMode {
    public static final CoroutineStart UNDISPATCHED = CoroutineStart.UNDISPATCHED;

    private StartMode() {
    }
}
