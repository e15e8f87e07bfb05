// Stand-in for material-icons' Icons.Outlined.StarOutline getter (here z21.m): forwards to LocationIcons.
package unnamed;

public final class z21 {
    private z21() {
    }

    public static cz0 m() {
        return LocationIcons.named("Outlined.StarOutline");
    }
}
