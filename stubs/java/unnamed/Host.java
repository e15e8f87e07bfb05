// Stand-in for Compose ui's Owner (here Host): what a layout node is attached to. Nodes here are attached to none
// (a CompositionHost keeps the tree), so a node's owner is null.
package unnamed;

public interface Host {
}
