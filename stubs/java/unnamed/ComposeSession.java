// Stand-in for Compose runtime's ComposerImpl as a nested recompose sees it (here ComposeSession): its change-list writer,
// the current scope and the pending node-count overrides it swaps out; recompose lets the composition compose again (this
// runtime re-runs the whole content of its host).
package unnamed;

public class ComposeSession {
    public final CompositionHost host;
    public final ChangeTracker tracker = new ChangeTracker();
    public ScopeState currentScope;
    public int[] pendingSlots;
    public IndexMap pendingMap;

    public ComposeSession(CompositionHost host) {
        this.host = host;
    }

    public void recompose(Object invalidations, Object shouldPause) {
        host.invalidate();
    }
}
