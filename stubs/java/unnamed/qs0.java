// Stand-in for Compose ui's ComposeUiNode.Companion setters (here qs0): o = SetMeasurePolicy, n = SetResolvedCompositionLocals,
// p = SetCompositeKeyHash, m = SetModifier.
package unnamed;

public final class qs0 {
    public static final fv o = NodeSetters.setMeasurePolicy;
    public static final fv n = NodeSetters.setCompositionLocals;
    public static final fv p = NodeSetters.setCompositeKeyHash;
    public static final fv m = NodeSetters.setModifier;

    private qs0() {
    }
}
