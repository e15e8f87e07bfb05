/*
 * Several Compose lambdas are served by one class, chosen by kind. Kinds 7 and 27 call a
 * composable again with their stored arguments, and kind 0 draws the address card directly. These
 * kinds return before the changed-mask check. Kind 28 and every other kind go through that check
 * first, then draw either the report-queue banner or the notice row.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Lambdas of the screens, by kind. 0: the basis step's address card: the address typed so far (first), and "Применить",
 * which takes it as the basis (second). Restarts: 7 ComposableContainer.render, 27 StationScreensKt.seatCountFilter.
 * Contents: 28 the report queue card (pendingInfo) holding its status banner, 29 the notice banner (showLabel): its text and
 * a button that dismisses it.
 */
public final class AddressRowRecomposer implements BiCallback {
    public final int flags;
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * flags is the changed mask of the original call. Only the restart kinds read it.
     */
    public AddressRowRecomposer(int flags, int kind, Object first, Object second) {
        this.flags = flags;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The content kinds have no original call to restart, so their flags start at zero.
     */
    public AddressRowRecomposer(int kind, Object first, Object second) {
        this(0, kind, first, second);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        switch (kind) {
            // The typed value is read once, so the text field and the button's enabled state in
            // the same pass both see the same string.
            case 0: {
                BooleanState address = (BooleanState) first;
                String typed = (String) address.getValue();
                MapScreenKt.box(-905813226, IconCache.paddingAll(PaddingModifiers.horizontalSizing, 14.0f), composer, () -> {
                    MapScreenKt.field(typed, new ValueSetter(address, 13), true, n04.F, n04.G, null, null, false, null, null, composer);
                    // The button is enabled only when the typed text has a character other than
                    // whitespace, so an empty or all-space address cannot be applied.
                    ArrayUtils.button(new CallbackAction((Callback) second, address, 2), PaddingModifiers.horizontalSizing,
                            !StringUtils.isBlank(typed), null, null, null, MapScreenKt.APPLY, composer, 0, 0);
                });
                return Unit.INSTANCE;
            }
            case 7:
                ((ComposableContainer) first).render((ScreenItem) second, composer, IntUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            case 27:
                StationScreensKt.seatCountFilter((SeatFilter) first, (Function1) second, composer, IntUtils.updateChangedFlags(flags | 1));
                return Unit.INSTANCE;
            default:
                break;
        }
        // Kinds 0, 7 and 27 have returned above, so only kind 28 and any other kind reach this
        // check on the changed mask. If it fails, they return right after composer.U() and draw
        // nothing new.
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        // Any kind other than 28 draws the notice row, so an unexpected kind ends up here as well.
        if (kind == 28) {
            StationScreensKt.sendingStatusBanner((ContributionState) first, (Action) second, a10.P(ModifierCompanion.a, 14.0F, 10.0F, 0), composer, 0, 0);
        } else {
            MapScreenKt.startLayout(RowKt.a(ge.a, ud0.p, composer, 48), a10.R(ModifierCompanion.a, 14.0F, 4.0F, 4.0F, 4.0F, 0), composer);
            // The text gets weight 1, so it takes the width left over beside the 40-size dismiss
            // button at the end of the row.
            s63.b((String) first, new RowWeight(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, MaterialTheme.t(composer).k, composer, 0,
                    0, 131066);
            j40.f(second, SizeKt.h(ModifierCompanion.a, 40.0F), false, null, null, Slots.trailingIconContent, composer, 1572912, 60);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
