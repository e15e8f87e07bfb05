package unnamed;

import ru.obdaro.app.model.Region;

/** What the map shows besides its stations: the chosen region, whose centre the camera starts on. */
public final class MapUiState {
    public final Region region;

    public MapUiState(Region region) {
        this.region = region;
    }
}
