package unnamed;

import kotlin.Unit;

/**
 * The map controller's callbacks before a screen sets them (kind 15 the station tap, 16 the camera at rest): they
 * do nothing.
 */
public final class DefaultCallback implements Callback {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return Unit.INSTANCE;
    }
}
