// Stand-in for material-icons' icon getters (here OnboardingResources): the current-location option's icon
// (Icons.Filled.MyLocation) and the chosen place's icon (Icons.Outlined.Place).
package unnamed;

public final class OnboardingResources {
    private OnboardingResources() {
    }

    public static cz0 locationIcon() {
        return LocationIcons.myLocation();
    }

    public static cz0 placeIcon() {
        return LocationIcons.named("Outlined.Place");
    }
}
