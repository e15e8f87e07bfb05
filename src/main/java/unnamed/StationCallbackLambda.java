package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.obdaro.app.network.StationResponse;

/** A card action on the station (0 favourite on/off, 1 set as basis): the callback gets the station's id. */
public final class StationCallbackLambda implements Action {
    public final Function1 callback;
    public final StationResponse station;
    public final int kind;

    public StationCallbackLambda(Function1 callback, StationResponse station, int kind) {
        this.callback = callback;
        this.station = station;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(station.getStationId());
        return Unit.INSTANCE;
    }
}
