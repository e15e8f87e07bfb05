// Stand-in for Compose ui's CompositionLocalConsumerModifierNode (here DelegatedNode): a modifier node that reads
// composition locals, so a change of its layout node's locals updates it.
package unnamed;

public interface DelegatedNode {
}
