// Stand-in for androidx.activity's ComponentActivity: an Android Activity.
package unnamed;

import android.app.Activity;

public class ComponentActivity extends Activity {
}
