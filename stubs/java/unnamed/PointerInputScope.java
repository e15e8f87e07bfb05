// Stand-in for Compose ui's PointerInputScope: the scope a pointer-input handler runs in; no members are used (the
// stand-in delivers no pointer events).
package unnamed;

public interface PointerInputScope {
}
