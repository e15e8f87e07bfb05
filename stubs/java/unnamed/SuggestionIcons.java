// Stand-in for material-icons' icon getters (here SuggestionIcons): placeIcon is Icons.Filled.Place, the mark of an address
// suggestion.
package unnamed;

public final class SuggestionIcons {
    private SuggestionIcons() {
    }

    public static VectorIcon placeIcon() {
        return LocationIcons.named("Filled.Place");
    }
}
