// Stand-in for Jetpack Compose's CompositionLocalMap (here j62): implemented by the stand-in's LocalMap.
package unnamed;

public interface j62 {
}
