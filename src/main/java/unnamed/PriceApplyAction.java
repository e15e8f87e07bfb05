package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** "Применить" on the maximum-price sheet: the typed price (none when the field is empty) is set and the sheet closes. */
public final class PriceApplyAction implements Action {
    public final Function1 onSetMaxPrice;
    public final MutableState sheetOpen;
    public final MutableState priceInput;

    public PriceApplyAction(Function1 onSetMaxPrice, MutableState sheetOpen, MutableState priceInput) {
        this.onSetMaxPrice = onSetMaxPrice;
        this.sheetOpen = sheetOpen;
        this.priceInput = priceInput;
    }

    @Override
    public Object invoke() {
        String input = (String) priceInput.getValue();
        onSetMaxPrice.invoke(StringUtils.isBlank(input) ? null : MapScreenKt.parsePrice(input));
        sheetOpen.setValue(false);
        return Unit.INSTANCE;
    }
}
