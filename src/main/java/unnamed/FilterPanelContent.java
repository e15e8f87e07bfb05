/*
 * Draws the top of the filter panel from the map's UI state and the stations' load state, treating
 * both Loading and Refreshing as loading. The panel only reads listOpen itself. The three
 * MutableState fields and the two selection callbacks go on to the search button's CollapseLambda,
 * and onRefresh becomes the refresh button's action.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.obdaro.app.model.Region;

/**
 * The head of the wide filter panel: the region's name over what the map shows, then the search-list toggle and the
 * refresh button with their captions (the refresh turns into a spinner while the stations load).
 */
public final class FilterPanelContent implements BiCallback {
    public final Function1 onStationSelected;
    public final Action onUserAction;
    public final MutableState listOpen;
    public final LoadState stationsState;
    public final Action onRefresh;
    public final MapUiState uiState;
    public final MutableState detailsVisible;
    public final MutableState pendingSelection;

    public FilterPanelContent(Function1 onStationSelected, Action onUserAction, MutableState listOpen, LoadState stationsState, Action onRefresh,
            MapUiState uiState, MutableState detailsVisible, MutableState pendingSelection) {
        this.onStationSelected = onStationSelected;
        this.onUserAction = onUserAction;
        this.listOpen = listOpen;
        this.stationsState = stationsState;
        this.onRefresh = onRefresh;
        this.uiState = uiState;
        this.detailsVisible = detailsVisible;
        this.pendingSelection = pendingSelection;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changedArg 2 this call is R(0, false). Whenever R returns false, the body ends
        // after composer.U and draws nothing.
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        // Both loading kinds count alike. The caption becomes "Обновляем данные…", the refresh
        // toolbar content gets loading as its flag, and the refresh call gets !loading as its
        // third argument.
        boolean loading = stationsState instanceof LoadStateLoading || stationsState instanceof LoadStateRefreshing;
        MapScreenKt.startLayout(RowKt.a(ge.a, ud0.p, composer, 48), a10.P(SizeKt.c(ModifierCompanion.a), 16.0F, 8.0F, 0), composer);
        MapScreenKt.startLayout(xs.a(ge.b, ud0.r, composer, 0), new RowWeight(1.0F, true), composer);
        Region region = uiState.region;
        // Title fallback: no region gives "Карта АЗС", and a region whose display name is null
        // gives its city name.
        MapScreenKt.TitleText(region == null ? "Карта АЗС" : region.getDisplayName() != null ? region.getDisplayName()
                : region.getCityName(), composer, 0);
        s63.b(loading ? "Обновляем данные…" : "АЗС на карте", null, ((os) composer.j(qs.a)).s, 0L, null, null, 0L, null, 0L, 0,
                false, 0, 0, MaterialTheme.t(composer).l, composer, 0, 0, 131066);
        composer.p(true);
        // The search button's highlight comes from MapScreenKt.isListOpen(listOpen). Its click
        // goes to CollapseLambda kind 0 with the selection callbacks and the three states.
        j40.f(new CollapseLambda(onStationSelected, onUserAction, detailsVisible, pendingSelection, listOpen, 0),
                SizeKt.h(ModifierCompanion.a, 64.0F), false, null, null,
                new ToolbarContent(LocationIcons.named("Filled.Search"), MapScreenKt.isListOpen(listOpen), "Поиск"), composer, 1572864, 60);
        j40.f(onRefresh, SizeKt.h(ModifierCompanion.a, 64.0F), !loading, null, null, new ToolbarContent(op.y(), loading, "Обновить"), composer,
                1572864, 56);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
