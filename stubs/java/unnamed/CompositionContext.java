// Stand-in for Compose runtime's CompositionLocalMap (here CompositionContext, the type a composable stores
// composer.currentLocals() in): implemented by the stand-in's LocalMap.
package unnamed;

public interface CompositionContext {
}
