package unnamed;

/**
 * The state of a request or a loaded value, as the screens read it (loading, idle, refreshing, pending, or an error with
 * its message). The tree names the type four ways; RouteState, the name every case extends, casts to each of them.
 */
public abstract class ProfileSummary {
}
