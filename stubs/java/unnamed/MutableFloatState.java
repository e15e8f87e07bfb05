// Stand-in for Compose runtime's MutableFloatState: a Float state; get() is its floatValue.
package unnamed;

public class MutableFloatState extends ObservableState {
    public MutableFloatState(float value) {
        super(value);
    }

    public float get() {
        return (Float) getValue();
    }
}
