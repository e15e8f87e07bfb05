// Stand-in for Compose ui's LayoutNode (here v71) with its Constructor (W), and the node-group steps the stand-in
// composables (Box, Spacer, Surface, buttons, ...) share: each opens a group under its own key, so that two different
// composables never take over each other's node, and one node group in it.
package unnamed;

public class v71 extends LayoutNode {
    public static final vw W = new vw();

    /** Opens the composable's group and its node group, sets the modifier on the node and answers the node. */
    static LayoutNode open(Composer composer, int key, Object modifier) {
        composer.startReplaceGroup(key);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(W);
        } else {
            composer.useNode();
        }
        Updater.set(composer, modifier == null ? ModifierCompanion.INSTANCE : modifier, NodeSetters.setModifier);
        return composer.currentNode();
    }

    /** Closes what open() opened. */
    static void close(Composer composer) {
        composer.end(true);
        composer.end(false);
    }
}
