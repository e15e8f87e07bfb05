// Stand-in for Kotlin's Function2 (here BinaryFunction).
package unnamed;

public interface BinaryFunction extends BiCallback {
}
