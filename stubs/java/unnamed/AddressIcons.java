// Stand-in for material-icons' icon getters (here AddressIcons.get): the address option's icon (guess: Icons.Outlined.Home).
package unnamed;

public final class AddressIcons {
    private AddressIcons() {
    }

    public static VectorIcon get() {
        return LocationIcons.named("Outlined.Home");
    }
}
