// Stand-in for Compose foundation's KeyboardActionRunner (here CloseRouter): runs an IME action through its keyboard
// actions (target).
package unnamed;

public final class CloseRouter {
    public KeyboardActions target;
}
