// Stand-in for Jetpack Compose's Updater.set(Int, block) as the layout code uses it for SetCompositeKeyHash (here
// KeyHashes): sets the compound key hash on the current node when the node is new or the hash changed.
package unnamed;

public final class KeyHashes {
    private KeyHashes() {
    }

    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.set(composer, Integer.valueOf(hash), setter);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        updateKeyHash(hash, composer, setter, sameComposer);
    }
}
