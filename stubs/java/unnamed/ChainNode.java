// Stand-in for Compose ui's Modifier.Node (here ChainNode): a node of a modifier chain.
package unnamed;

public abstract class ChainNode {
}
