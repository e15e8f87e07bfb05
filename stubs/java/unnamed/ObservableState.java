// Stand-in for Jetpack Compose's SnapshotMutableStateImpl (here ObservableState, the root of the state classes): a value
// whose change (by equality, or by the given policy) composes again every live composition that read it.
package unnamed;

import java.util.Objects;

public class ObservableState implements androidx.compose.runtime.MutableState {
    private final StatePolicy policy;
    private volatile Object value;

    public ObservableState(Object value, Object policy) {
        this.value = value;
        this.policy = (StatePolicy) policy;
    }

    public ObservableState(Object value) {
        this(value, null);
    }

    @Override
    public Object getValue() {
        CompositionSnapshot.recordRead(this);
        return value;
    }

    @Override
    public void setValue(Object newValue) {
        boolean same = policy == null ? Objects.equals(value, newValue) : policy.equivalent(value, newValue);
        if (!same) {
            value = newValue;
            CompositionHost.stateChanged(this);
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
