// Stand-in for a bucket of several roles (here ImageErrors): navigation-compose's LocalOwnersProvider (show), which composes an entry's content in a group of its own.
// hideIcon and s are material-icons getters; pop is MutableVector.pop, the last node of a stack (taken off) or null;
// nearestMarker is Compose ui's requireLayoutNode; clear puts a text field's handles away (guess: a core text field lambda);
// report is a push SDK image loader's warning, logged under its target's tag.
package unnamed;

import android.util.Log;

import kotlin.jvm.functions.Function2;

public final class ImageErrors {
    private ImageErrors() {
    }

    public static void report(ImageTarget target, String message) {
        Log.w(target.tag, message);
    }

    public static void show(NavEntry entry, Object saveableState, Object content, Composer composer, int changed) {
        composer.startReplaceGroup(entry.id.hashCode());
        ((Function2) content).invoke(composer, 0);
        composer.endReplaceGroup(false);
    }

    /** The icon of the "hide controls" button (guess: Icons.Filled.VisibilityOff). */
    public static VectorIcon hideIcon() {
        return LocationIcons.named("Filled.VisibilityOff");
    }

    /** The text field of a semantics owner shows no handle any more. */
    public static void clear(ActionOwner owner) {
        owner.panel.handleMode = HandleMode.None;
    }

    /** requireLayoutNode: the layout node a focus node is in, the node itself or its nearest ancestor that is one. */
    public static RowMarker nearestMarker(LayoutNode node) {
        for (LayoutNode current = node; current != null; current = current.parent) {
            if (current instanceof RowMarker) {
                return (RowMarker) current;
            }
        }
        return null;
    }

    /** MutableVector<Modifier.Node>?.pop(): the last node of the stack, taken off it; null when there is none. */
    public static ChainNode pop(NodeSet stack) {
        return stack == null || stack.size == 0 ? null : (ChainNode) stack.removeLast();
    }

    /** The icon of a failed or stale state (guess: Icons.Filled.ErrorOutline; a22.s elsewhere). */
    public static VectorIcon s() {
        return LocationIcons.named("Filled.ErrorOutline");
    }
}
