// Stand-in for Jetpack Compose's RecomposeScopeImpl (here RecomposeScope): one more name of the same scope.
package unnamed;

public class RecomposeScope extends ScopeUpdateScope {
    public RecomposeScope(Object owner) {
        super(owner);
    }
}
