/*
 * Keeps a label's text and flags, so that invoking it with a composer composes UppercaseLabel
 * again.
 */
package unnamed;

import kotlin.Unit;

/** Restarts FuelStationUi.UppercaseLabel (kind 5) with its text. */
public final class IndexedTextRestart implements SuspendFunction {
    public final int flags;
    public final int kind;
    public final String text;

    public IndexedTextRestart(int flags, int kind, String text) {
        this.flags = flags;
        this.kind = kind;
        this.text = text;
    }

    /**
     * The flags come from the saved field with the lowest bit set, not from the changed argument.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        FuelStationUi.UppercaseLabel(text, (Composer) composer, IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
