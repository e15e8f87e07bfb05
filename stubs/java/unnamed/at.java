// Stand-in for Compose foundation-layout's ColumnScopeInstance (here at): a(modifier, weight) is ColumnScope.weight(weight), with fill.
// A column's content is also handed it where the code names that receiver ContentScope.
package unnamed;

public final class at implements ColumnScope, ContentScope {
    public static final at INSTANCE = new at();

    private at() {
    }

    public static ModifierChain a(ComposeModifier modifier, float weight) {
        return lk2.a(modifier, weight);
    }
}
