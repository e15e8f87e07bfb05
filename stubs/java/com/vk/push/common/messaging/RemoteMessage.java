// Stand-in for VK push SDK's com.vk.push.common.messaging.RemoteMessage: a received push read from a parcel
// (message id, sender, then the entry count and the key/value strings of its data).
package com.vk.push.common.messaging;

import android.os.Parcel;

import java.util.LinkedHashMap;
import java.util.Map;

public final class RemoteMessage {
    public final String messageId;
    public final String from;
    public final Map<String, String> data = new LinkedHashMap<>();

    public RemoteMessage(Parcel parcel) {
        this.messageId = parcel.readString();
        this.from = parcel.readString();
        int count = parcel.readInt();
        for (int i = 0; i < count; i++) {
            data.put(parcel.readString(), parcel.readString());
        }
    }
}
