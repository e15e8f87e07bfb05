/*
 * Holds every argument of one StationScreensKt.tabItem call so the composer can run it again;
 * invoke passes them back with the composer it is given.
 */
package unnamed;

import kotlin.Unit;

/** Restarts StationScreensKt.tabItem (the bottom bar) with its arguments. */
public final class TabItemUpdate implements BiCallback {
    public final MainTab tab;
    public final Action onMap;
    public final Action onFavorites;
    public final Action onProfile;
    public final ComposeModifier modifier;
    public final int flags;
    public final int defaults;

    public TabItemUpdate(MainTab tab, Action onMap, Action onFavorites, Action onProfile, ComposeModifier modifier, int flags, int defaults) {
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
        // Only flags is adjusted, by setting bit 1 before IntUtils.updateChangedFlags (flags 0
        // becomes updateChangedFlags(1)); defaults is passed as stored, and changed is not passed
        // on.
        StationScreensKt.tabItem(tab, onMap, onFavorites, onProfile, modifier, (Composer) composer, IntUtils.updateChangedFlags(flags | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
