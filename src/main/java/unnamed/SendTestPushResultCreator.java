/*
 * Rebuilds a SendTestPushResult from its parceled enum name, upper-casing the name with
 * Locale.ROOT before the lookup. A null or unknown name falls back to SUCCESS instead of throwing.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.vk.push.core.test.SendTestPushResult;

import java.util.Locale;

public final class SendTestPushResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.getClass();
        String readString = parcel.readString();
        SendTestPushResult result = SendTestPushResult.SUCCESS;
        try {
            // Locale.ROOT keeps upper-casing independent of the device locale, so a Turkish locale
            // cannot alter letters such as i.
            SendTestPushResult valueOf = readString != null ? SendTestPushResult.valueOf(readString.toUpperCase(Locale.ROOT)) : null;
            if (valueOf != null) {
                result = valueOf;
            }
        } catch (IllegalArgumentException unused) {
        }
        return result;
    }

    @Override
    public final Object[] newArray(int i) {
        return new SendTestPushResult[i];
    }
}
