package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.Set;
import kotlin.Unit;

/**
 * "Отправить" on the report sheet: the chosen availability (null when not given), queue band (a SeatFilter, or null) and
 * petrol grades (the FuelGrade set; empty unless there is fuel) go to the submit callback, then the sheet closes.
 */
public final class ReportSubmitAction implements Action {
    public final ComposableFunction onSubmit;
    public final Action onDismiss;
    public final MutableState availability;
    public final MutableState queueBand;
    public final MutableState fuelGrades;

    public ReportSubmitAction(ComposableFunction onSubmit, Action onDismiss, MutableState availability, MutableState queueBand, MutableState fuelGrades) {
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.availability = availability;
        this.queueBand = queueBand;
        this.fuelGrades = fuelGrades;
    }

    @Override
    public Object invoke() {
        Object chosen = availability.getValue();
        Set grades = "unavailable".equals(chosen) ? EmptySet.INSTANCE : (Set) fuelGrades.getValue();
        onSubmit.invoke(chosen, queueBand.getValue(), grades);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
