// Stand-in for androidx.activity's ComponentActivity: an Android Activity that owns the view models of its screen and keeps them across configuration changes.
package unnamed;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity {
    private Map<String, ViewModel> viewModels = new HashMap<>();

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
}
