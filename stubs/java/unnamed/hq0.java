// Stand-in for Kotlin's Function3 (here hq0).
package unnamed;

public interface hq0 extends ComposableFunction {
}
