// Stand-in for Compose ui's GroupComponent (here VectorGroup): the root group of a vector image; no members are used.
package unnamed;

public class VectorGroup {
}
