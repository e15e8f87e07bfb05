// Stand-in for a bucket of several roles (here StringBuilderUtils): Jetpack Compose's Updater.set(Int, block) for
// SetCompositeKeyHash (updateKeyHash, applyKeyHash), forwarding to KeyHashes.
package unnamed;

public class StringBuilderUtils {
    public static void updateKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashes.updateKeyHash(hash, composer, setter, sameComposer);
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashes.updateKeyHash(hash, composer, setter, sameComposer);
    }
}
