// Stand-in for the owner type a OnceDisposable is made with (library unknown): no members are used.
package unnamed;

public interface DisposableOwner {
}
