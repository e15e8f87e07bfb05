// Stand-in for Compose runtime's CompositionLocalMap (here CompositionLocals, the type composables store
// composer.getCompositionLocals() in): implemented by the stand-in's LocalMap.
package unnamed;

public interface CompositionLocals {
}
