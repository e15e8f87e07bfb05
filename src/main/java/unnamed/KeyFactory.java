/*
 * Turns a lazy-list item into a string key whose prefix depends on kind, so keys of different item
 * types never collide.
 */
package unnamed;

import ru.obdaro.app.network.AddressSuggestionResponse;

/** The key of a lazy-list item: 17 a search-list station, 18 an address suggestion, 19 a favourite station. */
public final class KeyFactory implements ItemAction {
    public final int kind;

    public KeyFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        switch (kind) {
            case 17:
                return "station:" + ((StationItem) item).station.getStationId();
            // Coordinates are part of the key, so two suggestions with the same text at different
            // points get different keys.
            case 18:
                AddressSuggestionResponse address = (AddressSuggestionResponse) item;
                return "address:" + address.getValue() + "@" + address.getLatitude() + "," + address.getLongitude();
            // Every kind other than 17 and 18 lands here, so the item must then be a
            // StationResponse or the cast fails.
            default:
                return "favorite:" + ((ru.obdaro.app.network.StationResponse) item).getStationId();
        }
    }
}
