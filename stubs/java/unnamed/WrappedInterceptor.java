// Stand-in for Compose animation-core's FiniteAnimationSpec (here WrappedInterceptor): an AnimationSpec that ends.
package unnamed;

public interface WrappedInterceptor extends ResultInterceptor {
}
