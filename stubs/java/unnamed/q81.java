// Stand-in for Compose foundation's LazyItemScope (here q81): the receiver of a lazy list item's content; INSTANCE is
// the one a lazy list hands its items (no item sizes to fill here).
package unnamed;

public interface q81 {
    q81 INSTANCE = new q81() {
    };
}
