// Stand-in for Compose ui's ComposeUiNode.Companion setters (here NodeSetters): one instance of each, under every name
// the tree reads them by.
package unnamed;

public final class NodeSetters {
    public static final fv setMeasurePolicy = new fv(NodeSetter.MEASURE_POLICY);
    public static final fv setCompositionLocals = new fv(NodeSetter.COMPOSITION_LOCALS);
    public static final fv setLocalMap = setCompositionLocals;
    public static final fv setCompositeKeyHash = new fv(NodeSetter.COMPOSITE_KEY_HASH);
    public static final fv setKeyHash = setCompositeKeyHash;
    public static final fv setModifier = new fv(NodeSetter.MODIFIER);

    private NodeSetters() {
    }
}
