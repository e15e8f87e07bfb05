// Stand-in for androidx.lifecycle's Lifecycle.State (here LifecycleState).
package unnamed;

public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
