// Stand-in for DataStore's MutablePreferences as SuspendTaskLambda 11 takes keys out of it (here FavoritesRepository):
// save() is its check that it may still change (not frozen), favorites its values by key.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FavoritesRepository {
    public final Map<FavoriteItem, Object> favorites = new LinkedHashMap<>();
    public boolean frozen;

    public void save() {
        if (frozen) {
            throw new IllegalStateException("Preferences may not change once returned to DataStore.");
        }
    }
}
