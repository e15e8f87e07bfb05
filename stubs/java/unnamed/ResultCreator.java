// Stand-in for Play services' SafeParcelable creators, built with their R8 kind (here ResultCreator); kind 1 reads a
// ResultParcelable: its bundle (field 1) and count (field 3); the entries and location carry nothing and are skipped.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultCreator implements Parcelable.Creator<ResultParcelable> {
    public final int kind;

    public ResultCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ResultParcelable createFromParcel(Parcel parcel) {
        ResultParcelable result = new ResultParcelable();
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int size = (header >>> 16) == 0xFFFF ? parcel.readInt() : header >>> 16;
            int start = parcel.dataPosition();
            switch (header & 0xFFFF) {
                case 1:
                    result.bundle = parcel.readBundle(ResultCreator.class.getClassLoader());
                    break;
                case 3:
                    result.count = parcel.readInt();
                    break;
                default:
                    break;
            }
            parcel.setDataPosition(start + size);
        }
        return result;
    }

    @Override
    public ResultParcelable[] newArray(int size) {
        return new ResultParcelable[size];
    }
}
