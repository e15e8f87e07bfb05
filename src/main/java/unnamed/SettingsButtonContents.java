package unnamed;

/** The labels of the profile's two bottom buttons (ComposableLambdaSwitch bodies): rate the app, and log out. */
public final class SettingsButtonContents {
    public static final ComposableLambda upperButtonContent = new ComposableLambda(-1500283521, new ComposableLambdaSwitch(8), false);
    public static final ComposableLambda lowerButtonContent = new ComposableLambda(1907395690, new ComposableLambdaSwitch(9), false);

    private SettingsButtonContents() {
    }
}
