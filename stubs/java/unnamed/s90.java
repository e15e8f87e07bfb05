// Stand-in for an R8-named dispose handle (s90; library unknown): a() disposes it.
package unnamed;

public interface s90 {
    void a();
}
