// Stand-in for Compose ui's ComposeUiNode setters (SetMeasurePolicy, SetResolvedCompositionLocals, SetCompositeKeyHash,
// SetModifier; here NodeSetter, by kind): Updater.set applies one to the current node. SetModifier hands the modifier to
// node.setModifier (which applies its semantic elements); the others record the value on the node.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class NodeSetter implements Function2<Object, Object, Unit> {
    public static final int MEASURE_POLICY = 0;
    public static final int COMPOSITION_LOCALS = 1;
    public static final int COMPOSITE_KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    protected NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object target, Object value) {
        LayoutNode node = (LayoutNode) target;
        switch (kind) {
            case MEASURE_POLICY:
                node.measurePolicy = value;
                break;
            case COMPOSITION_LOCALS:
                node.localMap = value;
                break;
            case COMPOSITE_KEY_HASH:
                node.compositeKeyHash = ((Number) value).intValue();
                break;
            default:
                node.setModifier(value);
                break;
        }
        return Unit.INSTANCE;
    }
}
