// Stand-in for Jetpack Compose's RecomposeScopeImpl (here ScopeUpdateScope): one more name of the same scope.
package unnamed;

public class ScopeUpdateScope extends RestartScope {
    public ScopeUpdateScope(Object owner) {
        super(owner);
    }
}
