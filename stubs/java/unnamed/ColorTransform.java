// Stand-in for Compose ui's ColorFilter (here ColorTransform): the filter a painter draws through; no members are used.
package unnamed;

public class ColorTransform {
}
