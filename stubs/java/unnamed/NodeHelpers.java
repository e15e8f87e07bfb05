// Stand-in for Jetpack Compose's Updater.set(Int, block) for SetCompositeKeyHash (here NodeHelpers.setKeyHash): forwards to KeyHashes.
// requestRedraw is Compose ui's invalidateDraw(node): the stand-in draws nothing, so there is nothing to redraw.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        KeyHashes.updateKeyHash(hash, composer, setter, sameComposer);
    }

    public static void requestRedraw(Object node) {
    }
}
