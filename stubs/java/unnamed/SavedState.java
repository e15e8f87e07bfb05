// Stand-in for Compose runtime's CompositionLocalMap (here SavedState, the type layouts keep composer.currentLocalMap() in):
// implemented by the stand-in's LocalMap.
package unnamed;

public interface SavedState {
}
