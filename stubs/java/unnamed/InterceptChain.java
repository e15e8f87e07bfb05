// Stand-in for Compose animation-core's TwoWayConverter (here InterceptChain): what a spec is vectorized for; no members
// are used.
package unnamed;

public interface InterceptChain {
}
