// Stand-in for Compose foundation's TextFieldScrollerPosition (here Entry): a text field's scroll offset and the axis
// it scrolls along, as states. The same name is Play services' Feature, written into a ResultParcelable (the stand-in
// writes it as an empty object).
package unnamed;

import android.os.Parcel;

public class Entry extends BaseParcelable {
    public final MutableFloatState offset;
    public final ObservableState orientation;

    public Entry(Orientation orientation, float offset) {
        this.offset = new MutableFloatState(offset);
        this.orientation = new ObservableState(orientation);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.endHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
