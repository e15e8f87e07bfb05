// Stand-in for Kotlin's Function2 (here SuspendFunction).
package unnamed;

public interface SuspendFunction extends gq0 {
}
