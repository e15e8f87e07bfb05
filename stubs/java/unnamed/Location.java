// Stand-in for Play services' ConnectionTelemetryConfiguration (here Location): written into a ResultParcelable; the
// stand-in carries no fields.
package unnamed;

import android.os.Parcel;

public final class Location extends BaseParcelable {
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        ParcelWriter.endHeader(parcel, ParcelWriter.beginHeader(parcel, 20293));
    }
}
