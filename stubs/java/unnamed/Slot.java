// Stand-in for Compose runtime's OffsetApplier (here Slot): an applier wrapped with a node index offset. MovableContentRestorer
// uses the name for a CompositionContext: attach(reference) = movableContentStateResolve, the state released for that reference.
// As androidx.navigation's AnimBuilder (NavOptionsBuilder.anim) depth is the enter animation and index the exit one.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class Slot extends Node {
    public final int kind;
    public Node node;
    public int depth;
    public int index;
    public final Map<Anchor, MovableReference> movableStates = new HashMap<>();

    public Slot(int kind) {
        this.kind = kind;
    }

    public MovableReference attach(Anchor reference) {
        return movableStates.remove(reference);
    }
}
