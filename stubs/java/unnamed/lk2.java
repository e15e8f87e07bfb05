// Stand-in for Compose foundation-layout's RowScopeInstance (here lk2): the receiver of a Row's (and a button's) content;
// a(modifier, weight) is RowScope.weight(weight), with fill.
package unnamed;

public final class lk2 {
    public static final lk2 INSTANCE = new lk2();

    private lk2() {
    }

    public static ModifierChain a(ComposeModifier modifier, float weight) {
        if (weight <= 0.0) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return modifier.then(new RowWeight(Math.min(weight, Float.MAX_VALUE), true));
    }
}
