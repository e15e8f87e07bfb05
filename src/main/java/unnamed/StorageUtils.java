/*
 * Builds the data directory path of the device-protected storage context as a string, logging an
 * error when that string is empty and returning it regardless.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.huawei.hms.support.log.HMSLog;

public abstract class StorageUtils {
    public static String dataRootPath;

    public static String getDataRootPath(Context context) {
        String sb = "" + context.createDeviceProtectedStorageContext().getDataDir();
        if (TextUtils.isEmpty(sb)) {
            HMSLog.e("CommFun", "get storage root path of the current user failed.");
        }
        return sb;
    }
}
