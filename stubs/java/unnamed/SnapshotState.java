// Stand-in for Jetpack Compose's SnapshotMutableState: a value whose change (by equality) composes every live composition again.
package unnamed;

import java.util.Objects;

public class SnapshotState implements BooleanState {
    private volatile Object value;

    public SnapshotState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            CompositionHost.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
