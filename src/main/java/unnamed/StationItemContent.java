/*
 * Renders one of two unrelated composables, chosen by the constructor. The report sheet (arity 2)
 * is built on three MutableState holders for availability, queue band and fuel grades. The search
 * list row (arity 4) looks up a StationItem by index and hands its id to onPick. Each constructor
 * fills only the fields its own role reads and leaves the rest null. Choices on the sheet go back
 * into the states through StateSetterLambda, and submitting hands the states to
 * ReportSubmitAction.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import java.time.Instant;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import ru.obdaro.app.network.StationResponse;

/**
 * Two lambdas. With seven arguments, the report sheet on a station ("Сообщить обстановку"): whether there is fuel, the queue
 * band, and, when there is fuel, which petrol grades are on sale; "Отправить" (once something is chosen) hands the report on
 * and closes the sheet, the close button closes it. With eight, a station row of the search list (invoke with four
 * arguments), which picks the station. The arity (2 or 4) follows the role, as the composable lambda checks it.
 */
public final class StationItemContent extends kotlin.jvm.internal.Lambda implements BiCallback, Function4 {
    /** The availability a report can give (availability_status), with its labels. */
    static final String[] AVAILABILITY = {"available", "limited", "unavailable"};
    /**
     * Parallel to AVAILABILITY: the same index gives the label shown for each code, so both arrays
     * must keep the same order and length.
     */
    static final String[] AVAILABILITY_LABELS = {"Топливо есть", "С ограничениями", "Топлива нет"};

    public final StationResponse station;
    public final FuelType fuelType;
    public final ComposableFunction onSubmit;
    public final Action onDismiss;
    /**
     * The queue band, the grades and availability are held as states, so both the chips and the
     * submit action work on the same values.
     */
    public final MutableState queueBand;
    public final MutableState fuelGrades;
    public final MutableState availability;

    /**
     * Every element must be a StationItem, because the four-argument invoke casts the element at
     * the given index.
     */
    public final List stations;
    public final ProbabilityMode mode;
    public final FuelFilter fuelFilter;
    public final Instant now;
    public final ScrollController focusManager;
    public final StationSearchState keyboard;
    public final Callback onPick;

    public StationItemContent(StationResponse station, FuelType fuelType, ComposableFunction onSubmit, Action onDismiss, MutableState queueBand, MutableState fuelGrades,
            MutableState availability) {
        // Arity 2 marks the report-sheet role.
        super(2);
        this.station = station;
        this.fuelType = fuelType;
        this.onSubmit = onSubmit;
        this.onDismiss = onDismiss;
        this.queueBand = queueBand;
        this.fuelGrades = fuelGrades;
        this.availability = availability;
        this.stations = null;
        this.mode = null;
        this.fuelFilter = null;
        this.now = null;
        this.focusManager = null;
        this.keyboard = null;
        this.onPick = null;
    }

    public StationItemContent(List stations, ProbabilityMode mode, FuelType fuelType, FuelFilter fuelFilter, Instant now,
            ScrollController focusManager, StationSearchState keyboard, Callback onPick) {
        // Arity 4 marks the list-row role.
        super(4);
        this.station = null;
        this.fuelType = fuelType;
        this.onSubmit = null;
        this.onDismiss = null;
        this.queueBand = null;
        this.fuelGrades = null;
        this.availability = null;
        this.stations = stations;
        this.mode = mode;
        this.fuelFilter = fuelFilter;
        this.now = now;
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.onPick = onPick;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // index is a position in stations. The row's click is a StationCallbackLambda of kind 4,
        // so onPick receives the station's id rather than the item.
        StationItem item = (StationItem) stations.get((Integer) index);
        FuelStationUi.StationRow(item, mode, fuelType, fuelFilter, now, new StationCallbackLambda(onPick, item.station, 4), (Composer) composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When composer.R returns false for the low bits of changedArg, composer.U is called and
        // the sheet is not drawn.
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        // The three states are read once at the top, so every chip and the submit button's enabled
        // flag on this pass use one snapshot.
        Object chosenAvailability = availability.getValue();
        Object chosenBand = queueBand.getValue();
        Set grades = (Set) fuelGrades.getValue();
        MapScreenKt.startLayout(xs.a(new SpacedArrangement(10.0F, new c(1)), ud0.r, composer, 6), a10.N(SizeKt.c(ModifierCompanion.a), 18.0F), composer);
        MapScreenKt.startLayout(RowKt.a(ge.a, ud0.p, composer, 48), SizeKt.c(ModifierCompanion.a), composer);
        MapScreenKt.startLayout(xs.a(ge.b, ud0.r, composer, 0), new RowWeight(1.0F, true), composer);
        s63.b("Сообщить обстановку", null, 0L, wp2.z(20), co0.f, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262062);
        s63.b(station.getName(), null, ((os) composer.j(qs.a)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, MaterialTheme.t(composer).l,
                composer, 0, 24960, 110586);
        composer.p(true);
        // The close button only runs onDismiss and leaves the chosen values in their states.
        j40.f(onDismiss, SizeKt.h(ModifierCompanion.a, 40.0F), false, null, null, Slots.trailingIconContent, composer, 1572912, 60);
        composer.p(true);
        MapScreenKt.UppercaseLabel("Топливо", composer, 6);
        MapScreenKt.startLayout(RowKt.a(new SpacedArrangement(6.0F, new c(1)), ud0.o, composer, 6), SizeKt.c(ModifierCompanion.a), composer);
        // A chip is selected when its code equals the chosen availability. Its click puts a
        // StateSetterLambda on availability together with that code in a SeatFilterClick.
        for (int i = 0; i < AVAILABILITY.length; i++) {
            StationScreensKt.selectableItem(AVAILABILITY_LABELS[i], AVAILABILITY[i], 3, AVAILABILITY[i].equals(chosenAvailability),
                    new SeatFilterClick(13, new StateSetterLambda(availability, 4), AVAILABILITY[i]), new RowWeight(1.0F, true), composer, 0);
        }
        composer.p(true);
        // composer.Z gets 1 when the grades section below is shown and 2 when it is not, using the
        // same condition as the block; composer.p(false) follows in either case.
        composer.Z(fuelType == FuelType.Gasoline && !"unavailable".equals(chosenAvailability) ? 1 : 2);
        // Grades are offered only for gasoline and only while the chosen availability is not
        // "unavailable"; no choice at all (null) still shows them.
        if (fuelType == FuelType.Gasoline && !"unavailable".equals(chosenAvailability)) {
            MapScreenKt.UppercaseLabel("Марки в продаже", composer, 6);
            MapScreenKt.startLayout(RowKt.a(new SpacedArrangement(6.0F, new c(1)), ud0.o, composer, 6), SizeKt.c(ModifierCompanion.a), composer);
            for (FuelGrade grade : FuelGrade.values()) {
                // The Diesel grade never gets a chip in this section.
                if (grade == FuelGrade.Diesel) {
                    continue;
                }
                // Builds in advance the set this chip's click will store: a copy of the current
                // grades with this grade removed if it is there and added if it is not. For
                // example, from {x}, x's chip gives {} and y's chip gives {x, y}. Copying leaves
                // the state's own set untouched.
                Set toggled = new LinkedHashSet(grades);
                if (!toggled.remove(grade)) {
                    toggled.add(grade);
                }
                StationScreensKt.selectableItem(grade.code, grade.code, 1, grades.contains(grade),
                        new SeatFilterClick(13, new StateSetterLambda(fuelGrades, 4), toggled), new RowWeight(1.0F, true), composer, 0);
            }
            composer.p(true);
        }
        composer.p(false);
        MapScreenKt.UppercaseLabel("Очередь", composer, 6);
        // chosenBand is cast to SeatFilter, so the queue band state must hold a SeatFilter or
        // null.
        StationScreensKt.seatCountFilter((SeatFilter) chosenBand, new StateSetterLambda(queueBand, 4), composer, 0);
        // Submit is enabled once availability or a queue band is chosen. Grades alone do not
        // enable it: with only grades picked, the button stays disabled.
        boolean ready = chosenAvailability != null || chosenBand != null;
        // ReportSubmitAction gets the three states themselves rather than this pass's snapshot,
        // along with onSubmit and onDismiss.
        di1.a(new ReportSubmitAction(onSubmit, onDismiss, availability, queueBand, fuelGrades), SizeKt.d(SizeKt.c(ModifierCompanion.a), 52.0F), ready,
                StationScreensKt.roundedCornerShape, null, null, null, null, MapScreenSingletons.submitButtonContent, composer, 805306368, 496);
        composer.p(true);
        return Unit.INSTANCE;
    }
}
