// Stand-in for Compose ui's FocusState (here FocusInfo): whether the element has focus.
package unnamed;

public interface FocusInfo {
    boolean isFocused();
}
