// Stand-in for Kotlin's Function1 under its own name in this package.
package unnamed;

public interface Function1 extends cq0 {
}
