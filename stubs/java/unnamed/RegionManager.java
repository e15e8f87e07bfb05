// Stand-in for Compose ui's FocusRequester (here RegionManager): the object a screen remembers to move focus to its search
// field; focus is not modelled here, so it is an identity only: dismiss (requestFocus) moves nothing, and reset
// (FocusManager.clearFocus) has nothing to clear.
package unnamed;

public class RegionManager {
    public static void dismiss(RegionManager focusRequester) {
    }

    public static void reset(RegionManager manager) {
    }
}
