// Stand-in for material-icons' icon getters (here OnboardingResources): the current-location option's icon
// (Icons.Filled.MyLocation) and the chosen place's icon (Icons.Outlined.Place). With them, two of the app's button labels
// (ComposableLambdaSwitch bodies): the basis step's "Настроить позже" (saveBasisContent) and the consent step's
// "Ввести другой пароль или токен" (confirmContent).
package unnamed;

public final class OnboardingResources {
    public static final ComposableLambda saveBasisContent = new ComposableLambda(-1146557468, new ComposableLambdaSwitch(16), false);
    public static final ComposableLambda confirmContent = new ComposableLambda(1734893372, new ComposableLambdaSwitch(17), false);

    private OnboardingResources() {
    }

    public static VectorIcon locationIcon() {
        return LocationIcons.myLocation();
    }

    public static VectorIcon placeIcon() {
        return qj2.v();
    }
}
