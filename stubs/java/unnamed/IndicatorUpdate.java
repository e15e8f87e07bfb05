// The restart lambda of DataStoreKeys.drawIndicator (here IndicatorUpdate): calls it again with the same arguments.
package unnamed;

import kotlin.Unit;

/**
 * When invoked, the second argument is only cast to Integer and its value is not used. The saved
 * flags are passed on with bit 0 set, after updateChangedFlags.
 */
public final class IndicatorUpdate implements SuspendFunction {
    private final DataStoreKeys keys;
    private final String text;
    private final SuspendFunction content;
    private final boolean includeStartPadding;
    private final boolean includeEndPadding;
    private final Shape transformation;
    private final Interaction interaction;
    private final boolean highlighted;
    private final SuspendFunction labelSlot;
    private final SuspendFunction hintSlot;
    private final SuspendFunction leadingSlot;
    private final SuspendFunction trailingSlot;
    private final ColorSet colors;
    private final PaddingValues padding;
    private final ComposableBlock container;
    private final int changed;

    public IndicatorUpdate(DataStoreKeys keys, String text, SuspendFunction content, boolean includeStartPadding, boolean includeEndPadding,
            Shape transformation, Interaction interaction, boolean highlighted, SuspendFunction labelSlot, SuspendFunction hintSlot,
            SuspendFunction leadingSlot, SuspendFunction trailingSlot, ColorSet colors, PaddingValues padding, ComposableBlock container,
            int changed) {
        this.keys = keys;
        this.text = text;
        this.content = content;
        this.includeStartPadding = includeStartPadding;
        this.includeEndPadding = includeEndPadding;
        this.transformation = transformation;
        this.interaction = interaction;
        this.highlighted = highlighted;
        this.labelSlot = labelSlot;
        this.hintSlot = hintSlot;
        this.leadingSlot = leadingSlot;
        this.trailingSlot = trailingSlot;
        this.colors = colors;
        this.padding = padding;
        this.container = container;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).getClass();
        keys.drawIndicator(text, content, includeStartPadding, includeEndPadding, transformation, interaction, highlighted, labelSlot,
                hintSlot, leadingSlot, trailingSlot, colors, padding, container, (Composer) composer, IntUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
