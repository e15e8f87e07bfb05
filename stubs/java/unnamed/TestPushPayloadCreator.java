// Stand-in for VK push SDK's TestPushPayload.CREATOR (here TestPushPayloadCreator): reads title, body, imgUrl, then the
// entry count and the key/value strings, in the order TestPushPayload.writeToParcel writes them.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashMap;

import com.vk.push.core.test.TestPushPayload;

public final class TestPushPayloadCreator implements Parcelable.Creator<TestPushPayload> {
    @Override
    public TestPushPayload createFromParcel(Parcel parcel) {
        String title = parcel.readString();
        String body = parcel.readString();
        String imgUrl = parcel.readString();
        int count = parcel.readInt();
        LinkedHashMap<String, String> data = new LinkedHashMap<>(count);
        for (int i = 0; i < count; i++) {
            data.put(parcel.readString(), parcel.readString());
        }
        return new TestPushPayload(title, body, imgUrl, data);
    }

    @Override
    public TestPushPayload[] newArray(int size) {
        return new TestPushPayload[size];
    }
}
