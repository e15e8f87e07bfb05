// Stand-in for Play services' SafeParcelWriter (here ParcelWriter): fields as (id, size) headers followed by their data;
// an object is a header whose size is filled in when it ends.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Header of field id with its size to come; returns where the data starts. */
    public static int beginHeader(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    /** Fills in the size of the field whose data started at start. */
    public static void endHeader(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    /** Header of field id with a size below 0xFFFF. */
    public static void writeSizeMarker(Parcel parcel, int id, int size) {
        parcel.writeInt((size << 16) | id);
    }

    public static void writeBundle(Parcel parcel, int id, Bundle bundle) {
        if (bundle != null) {
            int start = beginHeader(parcel, id);
            parcel.writeBundle(bundle);
            endHeader(parcel, start);
        }
    }

    public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
        if (value != null) {
            int start = beginHeader(parcel, id);
            value.writeToParcel(parcel, flags);
            endHeader(parcel, start);
        }
    }

    /** The array's length, then each item (0 for null, else 1 and the item with its size before it). */
    public static void writeArray(Parcel parcel, int id, Parcelable[] values, int flags) {
        if (values != null) {
            int start = beginHeader(parcel, id);
            parcel.writeInt(values.length);
            for (Parcelable value : values) {
                if (value == null) {
                    parcel.writeInt(0);
                } else {
                    parcel.writeInt(1);
                    parcel.writeInt(0);
                    int itemStart = parcel.dataPosition();
                    value.writeToParcel(parcel, flags);
                    endHeader(parcel, itemStart);
                }
            }
            endHeader(parcel, start);
        }
    }
}
