/*
 * Dismiss callback for an overlay. Writing false to the shared MutableState hides the overlay, the
 * reverse of the true that OverlayShowLambda writes.
 */
package unnamed;

import androidx.compose.runtime.MutableState;

/** 1: the overlay was dismissed (its visible state becomes false). */
public final class OverlayDismissLambda implements Action {
    public final MutableState state;
    public final int kind;

    public OverlayDismissLambda(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.state.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
