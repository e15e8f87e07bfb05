// Stand-in for a dispose handle (library unknown): a() disposes it.
package unnamed;

public interface DisposeHandle {
    void a();
}
