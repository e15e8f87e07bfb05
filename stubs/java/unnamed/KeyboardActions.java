// Stand-in for Compose foundation's KeyboardActions as the action runner reads it: the action told which IME action ran
// (listener).
package unnamed;

public final class KeyboardActions {
    public KeyboardAction listener;
}
