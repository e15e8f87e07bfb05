/*
 * One class serves two uses chosen by kind. Each constructor fills the same three Object slots,
 * and invoke casts them back according to kind, so the kind must match the constructor used. Kind
 * 14 repeats showLabel with bit 0 of the flags set. Any other kind runs the skip check, counts the
 * list and draws a title and a status line, then closes the layout with composer.p(true).
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * Two lambdas of StationScreensKt. Kind 14 restarts showLabel (the notice banner) with its arguments. Kind 0 is the
 * favourites screen's header: its title and, by the favourites' load state, what is going on or how many are shown.
 */
public final class ShowLabelUpdate implements BiCallback {
    public final int kind;
    /**
     * For kind 14 the slots hold text, onDismiss and modifier; for the header they hold the
     * favourites state, the fuel type and the station list.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int flags;

    public ShowLabelUpdate(String text, Action onDismiss, ComposeModifier modifier, int flags, int kind) {
        this.kind = kind;
        this.first = text;
        this.second = onDismiss;
        this.third = modifier;
        this.flags = flags;
    }

    public ShowLabelUpdate(ProfileSummary favoritesState, FuelType fuelType, List stations, int kind) {
        this.kind = kind;
        this.first = favoritesState;
        this.second = fuelType;
        this.third = stations;
        // The header has no changed flags to repeat; flags is only read on the kind 14 path.
        this.flags = 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 14 bypasses the skip check and always calls showLabel.
        if (kind == 14) {
            StationScreensKt.showLabel((String) first, (Action) second, (ComposeModifier) third, composer, IntUtils.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        int count = ((List) third).size();
        String status;
        // AuthStatusNone and AuthStatusLoading both show the updating text. Any state that is not
        // a RouteMessage shows the count.
        if (first instanceof AuthStatusNone || first instanceof AuthStatusLoading) {
            status = "Обновляем избранное…";
        } else if (first instanceof RouteMessage) {
            status = ((RouteMessage) first).message;
        } else {
            // For example, 3 stations with Diesel give "3 АЗС с ДТ", and any other fuel gives "3
            // АЗС".
            status = count + (second == FuelType.Diesel ? " АЗС с ДТ" : " АЗС");
        }
        MapScreenKt.startLayout(xs.a(ge.b, ud0.r, composer, 0), a10.P(SizeKt.c(ModifierCompanion.a), 16.0F, 14.0F, 0), composer);
        s63.b("Избранное", null, 0L, wp2.z(22), co0.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        // An error message is drawn in theme field w; every other status uses field s.
        s63.b(status, null, first instanceof RouteMessage ? ((os) composer.j(qs.a)).w : ((os) composer.j(qs.a)).s, 0L, null, null,
                0L, null, 0L, 0, false, 0, 0, MaterialTheme.t(composer).l, composer, 0, 0, 131066);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
