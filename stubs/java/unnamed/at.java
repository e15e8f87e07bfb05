// Stand-in for Compose foundation-layout's ColumnScopeInstance (here at): a(modifier, weight) is ColumnScope.weight(weight), with fill.
package unnamed;

public final class at implements ColumnScope {
    public static final at INSTANCE = new at();

    private at() {
    }

    public static ModifierChain a(ComposeModifier modifier, float weight) {
        return lk2.a(modifier, weight);
    }
}
