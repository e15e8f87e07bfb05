package unnamed;

import kotlin.Unit;

/** Restarts StationScreensKt.tabItem (the bottom bar) with its arguments. */
public final class TabItemUpdate implements BiCallback {
    public final MainTab tab;
    public final rp0 onMap;
    public final rp0 onFavorites;
    public final rp0 onProfile;
    public final ComposeModifier modifier;
    public final int flags;
    public final int defaults;

    public TabItemUpdate(MainTab tab, rp0 onMap, rp0 onFavorites, rp0 onProfile, ComposeModifier modifier, int flags, int defaults) {
        this.tab = tab;
        this.onMap = onMap;
        this.onFavorites = onFavorites;
        this.onProfile = onProfile;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        StationScreensKt.tabItem(tab, onMap, onFavorites, onProfile, modifier, (Composer) composer, IntUtils.updateChangedFlags(flags | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
