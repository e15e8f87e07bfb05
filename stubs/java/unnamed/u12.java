// Stand-in for Jetpack Compose's Updater.set(Int, block) for SetCompositeKeyHash (here u12.r): forwards to KeyHashes.
package unnamed;

public final class u12 {
    private u12() {
    }

    public static void r(int hash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashes.updateKeyHash(hash, composer, setter, sameComposer);
    }
}
