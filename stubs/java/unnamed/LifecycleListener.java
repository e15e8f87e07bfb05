// Stand-in for androidx.lifecycle's DefaultLifecycleObserver (here LifecycleListener): told of its owner's lifecycle
// steps; each does nothing unless overridden.
package unnamed;

public interface LifecycleListener {
    default void onStart(LifecycleHost owner) {
    }

    default void onResume(LifecycleHost owner) {
    }

    default void onPause(LifecycleHost owner) {
    }

    default void onStop(LifecycleHost owner) {
    }

    default void onDestroy(LifecycleHost owner) {
    }
}
