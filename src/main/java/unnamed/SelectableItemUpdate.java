/*
 * Stores every argument of a selectableItem call, and invoke replays that call with the stored
 * values. The flags are first marked with OR 1 and then passed through updateChangedFlags, so an
 * instance must be built from the arguments of the call it repeats.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StationScreensKt.selectableItem with its arguments. */
public final class SelectableItemUpdate implements BiCallback {
    public final String label;
    public final String tag;
    public final int role;
    public final boolean selected;
    public final Action onClick;
    public final ComposeModifier modifier;
    /**
     * Changed flags of the original call. Bit 0 is forced on at invoke, for example 6 becomes 7.
     */
    public final int flags;

    public SelectableItemUpdate(String label, String tag, int role, boolean selected, Action onClick, ComposeModifier modifier, int flags) {
        this.label = label;
        this.tag = tag;
        this.role = role;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StationScreensKt.selectableItem(label, tag, role, selected, onClick, modifier, (Composer) composer,
                IntUtils.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
