// Stand-in for Compose animation-core's VectorizedAnimationSpec (here InterceptedResult): a spec made concrete; no
// members are used.
package unnamed;

public interface InterceptedResult {
}
