package unnamed;

import java.util.Locale;

import ru.obdaro.app.network.FuelPriceResponse;

/** A price as the station card lists it (kind 26): the fuel and its price per litre, e.g. "АИ-95 60,90 ₽". */
public final class PriceLabelLambda implements ItemAction {
    public final int kind;

    public PriceLabelLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object price) {
        FuelPriceResponse fuelPrice = (FuelPriceResponse) price;
        return fuelPrice.getFuel() + " " + String.format(Locale.forLanguageTag("ru"), "%.2f", fuelPrice.getRubPerLiter()) + " ₽";
    }
}
