package unnamed;

import kotlin.Unit;

/** An action that does nothing (kind 24: the favourites tab on the favourites screen, which is already open). */
public final class NoOpCallbacks implements Action {
    public final int kind;

    public NoOpCallbacks(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
