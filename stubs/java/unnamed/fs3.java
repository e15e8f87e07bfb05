// Stand-in for material-icons' icon getters (here fs3.r): the icon of the city option (guess: Icons.Outlined.LocationCity).
package unnamed;

public final class fs3 {
    private fs3() {
    }

    public static cz0 r() {
        return LocationIcons.named("Outlined.LocationCity");
    }
}
