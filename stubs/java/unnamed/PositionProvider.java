// Stand-in for Compose ui's PopupPositionProvider (here PositionProvider): where a popup goes; no member is used here.
package unnamed;

public interface PositionProvider {
}
