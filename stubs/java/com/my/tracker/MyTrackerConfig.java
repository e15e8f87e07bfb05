// Stand-in for MyTracker SDK's com.my.tracker.MyTrackerConfig: the tracker's settings the app sets before starting it.
package com.my.tracker;

public final class MyTrackerConfig {
    public int locationTrackingMode = 1;
    public boolean autotrackingPurchaseEnabled = true;
    public boolean trackingPreinstallEnabled = true;

    public MyTrackerConfig setLocationTrackingMode(int mode) {
        locationTrackingMode = mode;
        return this;
    }

    public MyTrackerConfig setAutotrackingPurchaseEnabled(boolean enabled) {
        autotrackingPurchaseEnabled = enabled;
        return this;
    }

    public MyTrackerConfig setTrackingPreinstallEnabled(boolean enabled) {
        trackingPreinstallEnabled = enabled;
        return this;
    }
}
