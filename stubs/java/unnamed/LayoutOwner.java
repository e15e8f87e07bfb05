// Stand-in for Compose runtime's CompositionLocalMap (here LayoutOwner, the value the locals setter of a layout node
// takes): implemented by the stand-in's LocalMap.
package unnamed;

public interface LayoutOwner {
}
