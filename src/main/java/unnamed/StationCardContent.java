/*
 * Draws a favourite station's card, or, for an instance built with six arguments, calls
 * stationItem again with the arguments it was given. The restart flag, set only by the second
 * constructor, picks the path in invoke. The card path reads station, mode, fuelType, now and
 * onToggleFavorite. The restart path reads station, fuelType, onSubmit, modifier and flags, and
 * passes along the dismiss action that is kept in onToggleFavorite.
 */
package unnamed;

import java.time.Instant;

import kotlin.Unit;
import ru.obdaro.app.network.StationResponse;

/**
 * Two lambdas of StationScreensKt. With five arguments, a favourite station's card: its name and address, its estimate
 * (diesel: the fresh queue estimate; petrol: the chance of fuel in the chosen mode) and a button that takes it out of the
 * favourites. With six, the restart of stationItem (the report sheet).
 */
public final class StationCardContent implements BiCallback {
    public final StationResponse station;
    public final ProbabilityMode mode;
    public final FuelType fuelType;
    public final Action onToggleFavorite;
    /**
     * The moment the diesel queue estimate is computed for; it is null on the restart path.
     */
    public final Instant now;
    public final ComposableFunction onSubmit;
    public final ComposeModifier modifier;
    /**
     * Changed flags from the original stationItem call; only the restart path uses them.
     */
    public final int flags;
    public final boolean restart;

    public StationCardContent(StationResponse station, ProbabilityMode mode, FuelType fuelType, Action onToggleFavorite, Instant now) {
        this.station = station;
        this.mode = mode;
        this.fuelType = fuelType;
        this.onToggleFavorite = onToggleFavorite;
        this.now = now;
        this.onSubmit = null;
        this.modifier = null;
        this.flags = 0;
        this.restart = false;
    }

    /**
     * The dismiss action is stored in onToggleFavorite, so stationItem gets it back as its third
     * argument.
     */
    public StationCardContent(StationResponse station, FuelType fuelType, Action onDismiss, ComposableFunction onSubmit, ComposeModifier modifier, int flags) {
        this.station = station;
        this.mode = null;
        this.fuelType = fuelType;
        this.onToggleFavorite = onDismiss;
        this.now = null;
        this.onSubmit = onSubmit;
        this.modifier = modifier;
        this.flags = flags;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (restart) {
            // Bit 1 is forced on in flags before updateChangedFlags, and every other argument goes
            // back unchanged.
            StationScreensKt.stationItem(station, fuelType, onToggleFavorite, onSubmit, modifier, composer,
                    IntUtils.updateChangedFlags(flags | 1));
            return Unit.INSTANCE;
        }
        // Bit 1 and the low two bits of changedArg go to composer.R; when it returns false,
        // composer.U is called and nothing is drawn on this pass.
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        String estimate;
        // Diesel shows the queue estimate at now and falls back to a fixed message when
        // queueEstimate returns null. Any other fuel type shows the mode's percent: for example,
        // 84 in Arrival mode reads "84% шанс к моменту приезда".
        if (fuelType == FuelType.Diesel) {
            FreshEstimate queue = Estimates.queueEstimate(station, now);
            estimate = queue != null ? queue.text : "Нет свежей оценки очереди";
        } else {
            estimate = Probabilities.percent(station, mode) + "% " + (mode == ProbabilityMode.Arrival ? "шанс к моменту приезда"
                    : "шанс сейчас");
        }
        MapScreenKt.startLayout(RowKt.a(ge.a, ud0.p, composer, 48), a10.R(SizeKt.c(ModifierCompanion.a), 14.0F, 12.0F, 4.0F, 12.0F, 0), composer);
        MapScreenKt.startLayout(xs.a(ge.b, ud0.r, composer, 0), new RowWeight(1.0F, true), composer);
        s63.b(station.getName(), null, 0L, wp2.z(17), co0.f, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
        s63.b(station.getAddress(), null, ((os) composer.j(qs.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, MaterialTheme.t(composer).l,
                composer, 0, 24960, 110586);
        s63.b(estimate, a10.R(ModifierCompanion.a, 0.0F, 4.0F, 0.0F, 0.0F, 13), AppColors.accent, 0L, co0.e, null, 0L, null, 0L, 0, false, 0, 0,
                null, composer, 1572912, 0, 262068);
        composer.p(true);
        // The button's click runs onToggleFavorite directly, with the icon from
        // MapScreenSingletons.removeFavoriteContent at size 44.
        j40.f(onToggleFavorite, SizeKt.h(ModifierCompanion.a, 44.0F), false, null, null, MapScreenSingletons.removeFavoriteContent, composer, 1572912, 60);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
