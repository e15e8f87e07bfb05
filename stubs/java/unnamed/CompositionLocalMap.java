// Stand-in for Jetpack Compose's CompositionLocalMap: implemented by the stand-in's LocalMap.
package unnamed;

public interface CompositionLocalMap {
}
