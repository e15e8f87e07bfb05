package unnamed;

/**
 * The screen the app shows; key is how the draft stores it. Loading is the screen until the saved draft is read.
 * The order matters: the back transform (ActionDispatcher) and the restore (SuspendLambdaAdapter.kt) go by ordinal.
 */
public enum Screen {
    Loading("loading"),
    Welcome("welcome"),
    Fuel("fuel"),
    Region("region"),
    Coverage("coverage"),
    Basis("basis"),
    Auth("auth"),
    Registration("registration"),
    PasswordRecovery("password_recovery"),
    Consent("consent"),
    Map("map"),
    Favorites("favorites"),
    Profile("profile");

    public final String key;

    Screen(String key) {
        this.key = key;
    }
}
