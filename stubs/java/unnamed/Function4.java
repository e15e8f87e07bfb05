// Stand-in for Kotlin's Function4 under its own name in this package.
package unnamed;

public interface Function4 extends iq0 {
}
