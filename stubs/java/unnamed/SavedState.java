// Stand-in for Jetpack Compose's CompositionLocalMap (here SavedState): implemented by the stand-in's LocalMap.
package unnamed;

public interface SavedState {
}
