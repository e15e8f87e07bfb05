// Stand-in for Kotlin's Function0 (here Producer).
package unnamed;

public interface Producer extends Icon {
}
