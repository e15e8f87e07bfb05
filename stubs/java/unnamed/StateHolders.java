// Stand-in for Compose runtime's rememberUpdatedState (here StateHolders.B): a remembered state that holds the newest value.
// Also the animate*AsState stand-ins, which show the target at once (no animation).
package unnamed;

public final class StateHolders {
    private StateHolders() {
    }

    public static ComposableState B(Object value, Composer composer) {
        Object state = composer.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new SnapshotState(value);
            composer.updateRememberedValue(state);
        } else {
            ((SnapshotState) state).setValue(value);
        }
        return (ComposableState) state;
    }
}
