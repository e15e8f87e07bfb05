// Stand-in for androidx.lifecycle's LifecycleOwner (here LifecycleHost): what a lifecycle observer is told about.
package unnamed;

public interface LifecycleHost {
}
