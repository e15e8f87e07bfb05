// Stand-in for Compose foundation's LegacyTextFieldState (here Panel, one more name of ContentState): whether the field has
// focus (isReady), the runner of its IME actions (router) and the keyboard controller it shows (pending).
package unnamed;

public class Panel extends ContentState {
    public boolean hasFocus;
    public CloseRouter router;
    public OptionalTask pending;

    public boolean isReady() {
        return hasFocus;
    }
}
