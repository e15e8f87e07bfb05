// Stand-in for androidx.activity's ComponentActivity: an Android Activity that owns the view models of its screen and keeps them across configuration changes,
// and the registry of its result launchers, to which it hands the answers to permission requests.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity {
    private Map<String, ViewModel> viewModels = new HashMap<>();
    private final ResultRegistry activityResultRegistry = new ResultRegistry();

    @Override
    @SuppressWarnings({"unchecked", "deprecation"})
    protected void onCreate(Bundle savedInstanceState) {
        Object kept = getLastNonConfigurationInstance();
        if (kept != null) {
            viewModels = (Map<String, ViewModel>) kept;
        }
        super.onCreate(savedInstanceState);
    }

    /** The view models by key (the activity's ViewModelStore). */
    public Map<String, ViewModel> getViewModelMap() {
        return viewModels;
    }

    @Override
    @SuppressWarnings("deprecation")
    public Object onRetainNonConfigurationInstance() {
        return viewModels;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations()) {
            for (ViewModel viewModel : viewModels.values()) {
                viewModel.clear();
            }
            viewModels.clear();
        }
    }

    public ResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent answer = new Intent().putExtra(SlotSpec.EXTRA_PERMISSIONS, permissions)
                .putExtra(SlotSpec.EXTRA_PERMISSION_GRANT_RESULTS, grantResults);
        if (!activityResultRegistry.dispatch(requestCode, Activity.RESULT_OK, answer)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
