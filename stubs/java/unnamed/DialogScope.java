// Stand-in for Compose foundation-layout's RowScope.weight (here DialogScope.weight): forwards to lk2.
package unnamed;

public final class DialogScope {
    private DialogScope() {
    }

    public static ModifierChain weight(ComposeModifier modifier, float weight) {
        return lk2.a(modifier, weight);
    }
}
