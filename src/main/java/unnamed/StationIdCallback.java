/*
 * Producer that hands the station id from StationResponse to sink and returns Unit.
 */
package unnamed;

import ru.obdaro.app.network.StationResponse;

public final class StationIdCallback implements Producer {
    public final int kind;
    public final Callback sink;
    public final StationResponse station;

    public StationIdCallback(Callback callback, StationResponse stationResponse, int i) {
        this.kind = i;
        this.sink = callback;
        this.station = stationResponse;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // Every kind, 0 or otherwise, takes a branch that does the same thing.
        switch (this.kind) {
            case 0:
                this.sink.invoke(this.station.getStationId());
                return unit;
            default:
                this.sink.invoke(this.station.getStationId());
                return unit;
        }
    }
}
