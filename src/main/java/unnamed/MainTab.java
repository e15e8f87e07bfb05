package unnamed;

/** The bottom tabs of the signed-in screens. */
public enum MainTab {
    Map,
    Favorites,
    Profile
}
