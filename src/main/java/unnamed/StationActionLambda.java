package unnamed;

import kotlin.Unit;
import ru.obdaro.app.network.StationResponse;

/** The report sheet's submit (kind 2): the report (availability, queue band, fuel grades) goes on with its station. */
public final class StationActionLambda implements ComposableFunction {
    public final int kind;
    public final Function4 onReport;
    public final StationResponse station;

    public StationActionLambda(int kind, Function4 onReport, StationResponse station) {
        this.kind = kind;
        this.onReport = onReport;
        this.station = station;
    }

    @Override
    public Object invoke(Object availability, Object queueBand, Object fuelGrades) {
        onReport.invoke(station, availability, queueBand, fuelGrades);
        return Unit.INSTANCE;
    }
}
