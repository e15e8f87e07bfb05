/*
 * Carries a bundle, an entry array, a count and a location across a Parcel. writeToParcel writes
 * them as fields 1 to 4 between a header opened at the start and closed at the end, and CREATOR
 * rebuilds the object.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ResultParcelable extends BaseParcelable {

    public static final Parcelable.Creator<ResultParcelable> CREATOR = new ResultCreator(1);

    public Bundle bundle;
    public Location location;
    public Entry[] entries;
    public int count;

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel, 20293);
        ParcelWriter.writeBundle(parcel, 1, this.bundle);

        ParcelWriter.writeArray(parcel, 2, this.entries, flags);
        int count = this.count;
        // The count goes out as a fixed four-byte int, so a size marker of 4 precedes the raw
        // writeInt.
        ParcelWriter.writeSizeMarker(parcel, 3, 4);
        parcel.writeInt(count);
        ParcelWriter.writeParcelable(parcel, 4, this.location, flags);

        // endHeader needs the position returned by beginHeader to close the header.
        ParcelWriter.endHeader(parcel, start);
    }
}
