package unnamed;

import kotlin.Unit;

/**
 * Semantics of the route panel: 24 the status line, announced as a polite live region (the semantics receiver keeps no live
 * region, so nothing is written); 25 the cancel button, described as cancelling the route.
 */
public final class SemanticsHandler implements Callback {
    public final int kind;

    public SemanticsHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        if (kind == 25) {
            ((SemanticsPropertyReceiver) receiver).setContentDescription("Отменить маршрут");
        }
        return Unit.INSTANCE;
    }
}
