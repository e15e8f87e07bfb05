// Stand-in for an unidentified Compose ui internal (here HostState): deferred is completed (and dropped) when its view
// lets go of what it holds.
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public class HostState {
    public CompletableDeferred deferred;
}
