/*
 * Draws one text row whose wording depends on the fuel type and filter held by the instance.
 */
package unnamed;

import kotlin.Unit;

/** The search list's row (kind 5) when the whole region has no station for the fuel mode and its filters. */
public final class RegionEmptyContent implements ComposableFunction {
    public final int kind;
    public final FuelType fuelType;
    public final FuelFilter fuelFilter;

    public RegionEmptyContent(int kind, FuelType fuelType, FuelFilter fuelFilter) {
        this.kind = kind;
        this.fuelType = fuelType;
        this.fuelFilter = fuelFilter;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Any fuel type other than Diesel gets the generic filter message. Diesel with
        // FuelFilter.OnlyDiesel gets the no-petrol wording, and Diesel with any other filter says
        // the region has no diesel station.
        String text = fuelType != FuelType.Diesel ? "В регионе нет АЗС под выбранные фильтры."
                : fuelFilter == FuelFilter.OnlyDiesel ? "В регионе нет АЗС, где бензина, вероятно, нет."
                : "В регионе нет АЗС с ДТ.";
        s63.b(text, a10.P(ModifierCompanion.a, 16.0F, 14.0F, 0), ((os) composer.j(qs.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                MaterialTheme.t(composer).l, composer, 48, 0, 131064);
        return Unit.INSTANCE;
    }
}
