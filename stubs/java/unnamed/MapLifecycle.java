// Stand-in for AndroidX Lifecycle's LifecycleOwner (here MapLifecycle): getBridge() is its Lifecycle.
package unnamed;

public interface MapLifecycle {
    Bridge getBridge();
}
