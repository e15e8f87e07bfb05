// Stand-in for Kotlin's Function4 (here iq0).
package unnamed;

public interface iq0 extends Function4 {
}
