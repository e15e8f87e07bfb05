// Stand-in for Kotlin's Function3 (here ComposableFunction).
package unnamed;

public interface ComposableFunction extends hq0 {
}
