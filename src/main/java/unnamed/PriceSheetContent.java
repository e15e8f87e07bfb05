/*
 * Renders one of two map-sheet bodies inside a column with 12-unit spacing and 18-unit padding.
 * The branch depends only on whether content is null. With no content, it draws the maximum-price
 * text field under its title. With content, it draws that content and then a row holding the
 * cancel and apply buttons.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Two contents of the map's sheet (MapScreenKt.PriceSheet). With a state, the maximum-price field (roubles per litre; empty for no
 * limit). With the actions, the sheet itself: its content, then "Отменить" and "Применить".
 */
public final class PriceSheetContent implements BiCallback {
    public final MutableState priceInput;
    public final Action onApply;
    public final Action onDismiss;
    public final boolean applyEnabled;
    public final vu content;

    /**
     * Leaves the actions and content null, so invoke takes the price-field branch.
     */
    public PriceSheetContent(MutableState priceInput) {
        this.priceInput = priceInput;
        this.onApply = null;
        this.onDismiss = null;
        this.applyEnabled = false;
        this.content = null;
    }

    /**
     * Leaves priceInput null; a non-null content sends invoke to the button branch.
     */
    public PriceSheetContent(Action onApply, Action onDismiss, boolean applyEnabled, vu content) {
        this.priceInput = null;
        this.onApply = onApply;
        this.onDismiss = onDismiss;
        this.applyEnabled = applyEnabled;
        this.content = content;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When composer.R returns false, the body is skipped through composer.U and nothing is
        // drawn.
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        MapScreenKt.startLayout(xs.a(new SpacedArrangement(12.0F, new c(1)), ud0.r, composer, 6), a10.N(SizeKt.c(ModifierCompanion.a), 18.0F), composer);
        if (content == null) {
            MapScreenKt.TitleText("Максимальная цена", composer, 6);
            // The field shows priceInput's string and writes edits back through StateSetterLambda;
            // the two BannerTextLambda texts supply the unit and the no-limit wording.
            IconCache.textField((String) priceInput.getValue(), new StateSetterLambda(priceInput, 2), SizeKt.c(ModifierCompanion.a), true, null,
                    new BannerTextLambda("₽ за литр", 3), new BannerTextLambda("Без ограничения", 3), null, null, false, null, null,
                    null, true, 1, 1, null, null, composer, 0, 24576, 16040);
        } else {
            content.invoke(composer, 0);
            MapScreenKt.startLayout(RowKt.a(new SpacedArrangement(8.0F, new c(1)), ud0.p, composer, 6), SizeKt.c(ModifierCompanion.a), composer);
            // Cancel and apply get the same RowWeight; only apply's enabled state comes from
            // applyEnabled.
            di1.h(onDismiss, new RowWeight(1.0F, true), false, null, null, null, MapScreenSingletons.cancelButtonContent, composer, 805306368, 508);
            di1.a(onApply, new RowWeight(1.0F, true), applyEnabled, StationScreensKt.roundedCornerShape, null, null, null, null,
                    MapScreenSingletons.applyButtonContent, composer, 805306368, 496);
            // The button branch opened a second layout with startLayout, so it makes one more
            // composer.p(true) call before the shared one below.
            composer.p(true);
        }
        composer.p(true);
        return Unit.INSTANCE;
    }
}
