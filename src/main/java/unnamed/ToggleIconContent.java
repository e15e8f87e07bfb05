/*
 * One composable body, chosen by kind, draws three different pieces of content over the map from a
 * shared MutableState. Kinds 5 and 6 read that state only through MapScreenKt.isMapFocused and
 * MapScreenKt.isLocationTracking. Every other kind, not only 7, takes the hint branch, where the
 * state holds the hint's String.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;

/**
 * Contents over the map: 5 the map-focus button's icon, 6 the tracking button's icon (each follows its state), 7 the hint
 * bubble: its text and a button that closes it.
 */
public final class ToggleIconContent implements BiCallback {
    public final MutableState state;
    public final int kind;

    public ToggleIconContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The low two bits of changedArg feed the composer's skip check, and when it fails nothing
        // is drawn.
        if (!composer.R((Integer) changedArg & 1, ((Integer) changedArg & 3) != 2)) {
            composer.U();
            return Unit.INSTANCE;
        }
        // Unfocused shows Fullscreen in AppColors.accent, while focused shows FullscreenExit in
        // the theme colour.
        if (kind == 5) {
            boolean focused = MapScreenKt.isMapFocused(state);
            uy0.a(LocationIcons.named(focused ? "Filled.FullscreenExit" : "Filled.Fullscreen"), null, null,
                    focused ? ((os) composer.j(qs.a)).p : AppColors.accent, composer, 48, 4);
        } else if (kind == 6) {
            // The colour swaps the same way: accent while not tracking.
            boolean tracking = MapScreenKt.isLocationTracking(state);
            uy0.a(tracking ? LocationIcons.myLocation() : LocationIcons.named("Outlined.LocationSearching"), null, null,
                    tracking ? ((os) composer.j(qs.a)).p : AppColors.accent, composer, 48, 4);
        } else {
            // The text gets weight 1 so it fills the row and pushes the close button to the end;
            // StateResetLambda with 13 is handed the same state.
            MapScreenKt.startLayout(RowKt.a(ge.a, ud0.p, composer, 48), a10.R(ModifierCompanion.a, 14.0F, 4.0F, 4.0F, 4.0F, 0), composer);
            s63.b((String) state.getValue(), new RowWeight(1.0F, true), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    MaterialTheme.t(composer).k, composer, 0, 0, 131068);
            j40.f(new StateResetLambda(state, 13), null, false, null, null, Slots.trailingIconContent, composer, 1572864, 62);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
