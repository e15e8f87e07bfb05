// Stand-in for the result type of CancellableTask.apply() (library unknown): no members are used.
package unnamed;

public interface ApplyResult {
}
