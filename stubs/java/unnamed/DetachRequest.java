// Stand-in for Compose ui's FocusInvalidationManager (here DetachRequest): the focus target and focus event nodes whose
// state must be sent again (pendingTargets, pendingListeners), the focus owner (holder) and whether an invalidation is
// scheduled (active).
package unnamed;

public final class DetachRequest {
    public final NodeSet pendingTargets = new NodeSet(new Object[16]);
    public final NodeSet pendingListeners = new NodeSet(new Object[16]);
    public final NodeHolder holder;
    public boolean active;

    public DetachRequest(NodeHolder holder) {
        this.holder = holder;
    }
}
