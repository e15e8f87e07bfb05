// Stand-in for Compose ui's CompositionLocals.kt (here LocalSettingsKt): LocalFocusManager (scrollController) and
// LocalSoftwareKeyboardController (optionalTask), whose values are the window's focus manager and keyboard controller
// (one of each for the app, as the one window provides them).
package unnamed;

public final class LocalSettingsKt {
    private static final ScrollController FOCUS_MANAGER = new ScrollController();
    private static final OptionalTask KEYBOARD_CONTROLLER = new OptionalTask();

    public static final LocalKey scrollController = new LocalKey(() -> FOCUS_MANAGER);
    public static final LocalKey optionalTask = new LocalKey(() -> KEYBOARD_CONTROLLER);

    private LocalSettingsKt() {
    }
}
