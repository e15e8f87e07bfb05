// Stand-in for material-icons' Icons.Outlined.Place getter (here qj2.v): forwards to LocationIcons.
package unnamed;

public final class qj2 {
    private qj2() {
    }

    public static VectorIcon v() {
        return LocationIcons.named("Outlined.Place");
    }
}
