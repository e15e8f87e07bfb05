// Stand-in for material-icons' icon getters (here fs3.r): the icon of the city option (guess: Icons.Outlined.LocationCity); also the composer's compound key hash.
package unnamed;

public final class fs3 {
    private fs3() {
    }

    public static VectorIcon r() {
        return LocationIcons.named("Outlined.LocationCity");
    }

    public static long q(Composer composer) {
        return composer.compoundKeyHash;
    }
}
