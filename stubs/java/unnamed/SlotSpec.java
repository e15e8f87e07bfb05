// Stand-in for androidx.activity's ActivityResultContracts (here SlotSpec, built with its kind): 1 = RequestPermission
// (a permission name in, whether it was granted out), 0 = RequestMultiplePermissions (names in, a map of name to granted
// out). A request whose permissions are all granted already has its result without launching.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.LinkedHashMap;
import java.util.Map;

public final class SlotSpec {
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    public static final String EXTRA_PERMISSION_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public final int kind;

    public SlotSpec(int kind) {
        this.kind = kind;
    }

    /** The permissions the input asks for. */
    public String[] permissions(Object input) {
        return kind == 1 ? new String[] {(String) input} : (String[]) input;
    }

    /** The result when no request is needed (every permission granted already, or none asked), else null. */
    public ResultHolder synchronousResult(Context context, Object input) {
        String[] permissions = permissions(input);
        for (String permission : permissions) {
            if (context.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                return null;
            }
        }
        if (kind == 1) {
            return new ResultHolder(Boolean.TRUE);
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        for (String permission : permissions) {
            granted.put(permission, Boolean.TRUE);
        }
        return new ResultHolder(granted);
    }

    /** The answer Android gave (result code and the intent with the permissions and their grant results). */
    public Object parseResult(int resultCode, Intent intent) {
        int[] grants = intent == null || resultCode != Activity.RESULT_OK ? null : intent.getIntArrayExtra(EXTRA_PERMISSION_GRANT_RESULTS);
        if (kind == 1) {
            boolean any = false;
            if (grants != null) {
                for (int grant : grants) {
                    any |= grant == PackageManager.PERMISSION_GRANTED;
                }
            }
            return any;
        }
        Map<String, Boolean> granted = new LinkedHashMap<>();
        String[] permissions = grants == null ? null : intent.getStringArrayExtra(EXTRA_PERMISSIONS);
        if (permissions != null) {
            for (int i = 0; i < Math.min(permissions.length, grants.length); i++) {
                if (permissions[i] != null) {
                    granted.put(permissions[i], grants[i] == PackageManager.PERMISSION_GRANTED);
                }
            }
        }
        return granted;
    }
}
