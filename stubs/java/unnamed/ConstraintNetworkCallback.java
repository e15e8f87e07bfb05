// Stand-in for WorkManager's NetworkRequestConstraintController callback (here ConstraintNetworkCallback): the network
// callback it registers with ConnectivityManager while a network constraint is tracked.
package unnamed;

import android.net.ConnectivityManager;

public class ConstraintNetworkCallback extends ConnectivityManager.NetworkCallback {
}
