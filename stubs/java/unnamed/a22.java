// Stand-in for material-icons' Icons.Outlined.ErrorOutline getter (here a22.s): forwards to LocationIcons.
package unnamed;

public final class a22 {
    private a22() {
    }

    public static VectorIcon s() {
        return LocationIcons.named("Outlined.ErrorOutline");
    }
}
