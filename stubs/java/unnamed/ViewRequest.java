// Stand-in for Compose foundation's ContentInViewNode.Request (here ViewRequest): the bounds to bring into view and the
// continuation of the bringIntoView call waiting for it.
package unnamed;

import kotlin.coroutines.Continuation;

public final class ViewRequest {
    public final RectSource boundsSource;
    public final Continuation continuation;

    public ViewRequest(RectSource boundsSource, Continuation continuation) {
        this.boundsSource = boundsSource;
        this.continuation = continuation;
    }
}
