/*
 * Node holding an arbitrary value: split makes a node with a new duration sharing the same value,
 * and copyFrom takes over another ValueNode's value.
 */
package unnamed;

public final class ValueNode extends ValueNodeBase {
    public Object value;

    public ValueNode(long duration, Object value) {
        super(duration);
        this.value = value;
    }

    @Override
    public final void copyFrom(ValueNodeBase other) {
        other.getClass();
        // Casts other to ValueNode, so any other ValueNodeBase subtype throws ClassCastException
        // here.
        this.value = ((ValueNode) other).value;
    }

    @Override
    public final ValueNodeBase split(long duration) {
        return new ValueNode(duration, this.value);
    }
}
