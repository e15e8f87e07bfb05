// Stand-in for Compose runtime's Applier (here Node): the node tree an operation applies changes to; no members are used.
package unnamed;

public class Node {
}
