// Stand-in for Jetpack Compose's RecomposeScopeImpl (here RestartScope, the root of its names): a group's scope,
// with its restart block under each field name the tree writes. This runtime composes the whole content again,
// so the blocks are kept, not run.
package unnamed;

public class RestartScope {
    public Object d;
    public Object restartBlock;
    public Object block;
    public Object updateBlock;
    public int flags;
    public final Object owner;
    boolean providesLocals;

    public RestartScope(Object owner) {
        this.owner = owner;
    }

    public boolean isValid() {
        return !((CompositionHost) owner).isDisposed();
    }
}
