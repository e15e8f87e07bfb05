// Stand-in for Compose foundation's TextFieldScrollerPosition (here Entry): a text field's scroll offset and the axis
// it scrolls along, as states.
package unnamed;

public class Entry {
    public final MutableFloatState offset;
    public final ObservableState orientation;

    public Entry(Orientation orientation, float offset) {
        this.offset = new MutableFloatState(offset);
        this.orientation = new ObservableState(orientation);
    }
}
