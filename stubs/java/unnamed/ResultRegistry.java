// Stand-in for androidx.activity's ActivityResultRegistry: request codes, callbacks and results kept across a launch.
package unnamed;

import android.app.Instrumentation;
import android.content.Intent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ResultRegistry {
    public final Map<Integer, String> keys = new HashMap<>();
    public final Map<String, ResultLauncherEntry> entries = new HashMap<>();
    public final Map<String, Object> pendingResults = new HashMap<>();
    public final Map<String, Object> results = new HashMap<>();
    public final List<String> liveKeys = new ArrayList<>();

    /** dispatchResult: hands (resultCode, data) to the live callback, else parks it until one registers. */
    public final boolean dispatch(int requestCode, int resultCode, Intent data) {
        String key = keys.get(requestCode);
        if (key == null) {
            return false;
        }
        ResultLauncherEntry entry = entries.get(key);
        Instrumentation.ActivityResult result = new Instrumentation.ActivityResult(resultCode, data);
        if (entry != null && entry.callback != null && liveKeys.remove(key)) {
            entry.callback.onResult(result);
        } else {
            results.remove(key);
            pendingResults.put(key, result);
        }
        return true;
    }
}
