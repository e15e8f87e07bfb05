// Stand-in for Compose runtime's CompositionImpl (here CompositionState): implemented by the stand-in's CompositionHost; no members are used.
package unnamed;

public interface CompositionState {
}
