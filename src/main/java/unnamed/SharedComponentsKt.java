package unnamed;

import ru.obdaro.app.network.StationResponse;

/**
 * The map screen's names for shared pieces of StationScreensKt: the notice banner (showLabel), the report sheet
 * (stationItem) and the bottom bar (tabItem).
 */
public final class SharedComponentsKt {
    private SharedComponentsKt() {
    }

    public static void NoticeBanner(String text, Action onDismiss, ComposeModifier modifier, Composer composer, int changed) {
        StationScreensKt.showLabel(text, onDismiss, modifier, composer, changed);
    }

    public static void StationDetailsSheet(StationResponse station, FuelType fuelType, Action onDismiss, ComposableFunction onSubmit, ComposeModifier modifier,
            Composer composer, int changed) {
        StationScreensKt.stationItem(station, fuelType, onDismiss, onSubmit, modifier, composer, changed);
    }

    public static void BottomNavBar(MainTab tab, Action onMap, Action onFavorites, Action onProfile, ComposeModifier modifier, Composer composer, int changed,
            int defaults) {
        StationScreensKt.tabItem(tab, onMap, onFavorites, onProfile, modifier, composer, changed, defaults);
    }
}
