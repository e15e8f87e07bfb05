package unnamed;

import java.util.Set;

import ru.obdaro.app.network.StationResponse;

/** The station card's report (kind 3): (station, availability status or null, queue band or null, fuel grades) to the view-model. */
public final class SubmitReportLambda implements Function4 {
    public final int kind;
    public final AuthController controller;

    public SubmitReportLambda(int kind, AuthController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object invoke(Object station, Object availability, Object band, Object grades) {
        controller.submitReport((StationResponse) station, (String) availability, (SeatFilter) band, (Set) grades);
        return kotlin.Unit.INSTANCE;
    }
}
