// Stand-in for Compose foundation-layout's RowScope.weight (here RowScopeModifiers.weight): forwards to lk2.
package unnamed;

public final class RowScopeModifiers {
    private RowScopeModifiers() {
    }

    public static ModifierChain weight(ComposeModifier modifier, float weight) {
        return lk2.a(modifier, weight);
    }
}
