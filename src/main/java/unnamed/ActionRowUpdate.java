/*
 * Keeps the arguments of one action-row call so that a recomposition can call
 * StationScreensKt.actionRow again with exactly the same values.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StationScreensKt.actionRow with its arguments. */
public final class ActionRowUpdate implements BiCallback {
    public final VectorIcon icon;
    public final String label;
    public final long color;
    public final Action onClick;
    public final ComposeModifier modifier;
    public final boolean busy;
    public final int flags;
    public final int defaults;

    public ActionRowUpdate(VectorIcon icon, String label, long color, Action onClick, ComposeModifier modifier, boolean busy, int flags, int defaults) {
        this.icon = icon;
        this.label = label;
        this.color = color;
        this.onClick = onClick;
        this.modifier = modifier;
        this.busy = busy;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The changed argument passed in is ignored. The stored flags get their lowest bit set
        // before updateChangedFlags, which marks the call as forced so the row recomposes instead
        // of skipping. The defaults mask is passed unchanged, so parameters left at their defaults
        // in the first call stay at their defaults.
        StationScreensKt.actionRow(icon, label, color, onClick, modifier, busy, (Composer) composer, IntUtils.updateChangedFlags(flags | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
