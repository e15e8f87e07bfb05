// Stand-in for an R8-named owner type (au2; library unknown): no members are used.
package unnamed;

public interface au2 {
}
