/*
 * Parcelable creator that rebuilds RemoteMessage objects from a Parcel and allocates RemoteMessage
 * arrays of the requested size.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.vk.push.common.messaging.RemoteMessage;

public final class RemoteMessageCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel source) {
        // A null parcel throws NullPointerException here, before RemoteMessage is constructed.
        source.getClass();
        return new RemoteMessage(source);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new RemoteMessage[i];
    }
}
