// Stand-in for what Compose foundation's core text field semantics actions capture (here ActionOwner): its selection
// manager (presenter), state (panel), focus requester (manager) and IME options (state).
package unnamed;

public final class ActionOwner {
    public ContentNavigator presenter;
    public Panel panel;
    public RegionManager manager;
    public ImeOptions state;
}
