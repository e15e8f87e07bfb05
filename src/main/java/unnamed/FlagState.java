package unnamed;

/**
 * Adds no state of its own. It pairs Deferred's boolean constructor with FlagSource.
 */
public final class FlagState extends Deferred implements FlagSource {
    public FlagState(boolean z) {
        super(z);
    }
}
