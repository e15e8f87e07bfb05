/*
 * Draws one row of the search card: a weighted, single-line query field whose edits go to
 * onQueryChanged, then a locate button that runs onLocate and a close button that runs onClose,
 * each of size 44. The whole row is skipped when the composer check on changedArg fails.
 */
package unnamed;

import kotlin.Unit;

/**
 * The search card's content: the query field (typing searches station names and addresses), a button that measures the
 * list from the user's position, and one that closes the list.
 */
public final class StationListLambda implements BiCallback {
    public final ScrollController focusManager;
    public final Action onClose;
    public final String query;
    public final ItemAction onQueryChanged;
    public final Action onLocate;
    public final StationSearchState keyboard;
    public final RegionManager focusRequester;
    public final StationSort sort;

    public StationListLambda(ScrollController focusManager, Action onClose, String query, ItemAction onQueryChanged, Action onLocate,
            StationSearchState keyboard, RegionManager focusRequester, StationSort sort) {
        this.focusManager = focusManager;
        this.onClose = onClose;
        this.query = query;
        this.onQueryChanged = onQueryChanged;
        this.onLocate = onLocate;
        this.keyboard = keyboard;
        this.focusRequester = focusRequester;
        this.sort = sort;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When composer.R returns false for the low bits of changedArg, composer.U is called and
        // the row is not drawn.
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        MapScreenKt.startLayout(RowKt.a(ge.a, ud0.p, composer, 48), a10.R(SizeKt.c(ModifierCompanion.a), 8.0F, 6.0F, 4.0F, 6.0F, 0), composer);
        // The field shows the query captured when this lambda was built, so a new query appears
        // only through a new StationListLambda. The hint comes from BannerTextLambda kind 3 with
        // the placeholder text.
        IconCache.textField(query, onQueryChanged, new RowWeight(1.0F, true), true, null, null,
                new BannerTextLambda("Название АЗС или адрес", 3), null, null, false, null, null, null, true, 1, 1, null, null,
                composer, 0, 24576, 16236);
        // The locate button's icon comes from MapScreenSingletons.locateButtonContent, and the
        // close button reuses Slots.trailingIconContent.
        j40.f(onLocate, SizeKt.h(ModifierCompanion.a, 44.0F), false, null, null, MapScreenSingletons.locateButtonContent, composer, 1572912, 60);
        j40.f(onClose, SizeKt.h(ModifierCompanion.a, 44.0F), false, null, null, Slots.trailingIconContent, composer, 1572912, 60);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
