// Stand-in for DataStore's Preferences.Key (here FavoriteItem): a preference's name.
package unnamed;

public final class FavoriteItem {
    public final String name;

    public FavoriteItem(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FavoriteItem && ((FavoriteItem) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
