/*
 * Stores a bottom-bar item's label, icon, selection, click action, modifier and flags, and on
 * invoke composes infoRow again with them on the supplied composer.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StationScreensKt.infoRow (a bottom-bar item) with its arguments. */
public final class InfoRowUpdate implements BiCallback {
    public final String label;
    public final VectorIcon icon;
    public final boolean selected;
    public final Action onClick;
    public final ComposeModifier modifier;
    public final int flags;

    public InfoRowUpdate(String label, VectorIcon icon, boolean selected, Action onClick, ComposeModifier modifier, int flags) {
        this.label = label;
        this.icon = icon;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    /**
     * infoRow takes its arguments in its own order, with the flags first and the composer third,
     * not in the constructor's order; the saved flags get their lowest bit set.
     */
    @Override
    public Object invoke(Object composer, Object changed) {
        StationScreensKt.infoRow(IntUtils.updateChangedFlags(flags | 1), onClick, (Composer) composer, icon, modifier, label, selected);
        return Unit.INSTANCE;
    }
}
