package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Locale;
import kotlin.Unit;

/** Opens the maximum-price sheet (kinds 0, 1), its field starting from the price in force (empty when there is none). */
public final class FilterSetterLambda implements Action {
    public final Double maxPrice;
    public final MutableState sheetOpen;
    public final MutableState priceInput;
    public final int kind;

    public FilterSetterLambda(Double maxPrice, MutableState sheetOpen, MutableState priceInput, int kind) {
        this.maxPrice = maxPrice;
        this.sheetOpen = sheetOpen;
        this.priceInput = priceInput;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        priceInput.setValue(maxPrice == null ? "" : String.format(Locale.forLanguageTag("ru"), "%.2f", maxPrice));
        sheetOpen.setValue(true);
        return Unit.INSTANCE;
    }
}
