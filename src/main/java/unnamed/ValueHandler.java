package unnamed;

/** One more name of CheckToggle: 7 is the region picker's "confirmed" flag. */
public final class ValueHandler extends CheckToggle {
    public ValueHandler(BooleanState state, int kind) {
        super(state, kind);
    }
}
