// Stand-in for Jetpack Compose's RecomposeScopeImpl (here te2): one more name of the same scope.
package unnamed;

public class te2 extends RecomposeScope {
    public te2(Object owner) {
        super(owner);
    }
}
