package unnamed;

import kotlinx.coroutines.JobSupport;

/**
 * Adds no state of its own. It pairs JobSupport's boolean constructor with FlagSource.
 */
public final class FlagState extends JobSupport implements FlagSource {
    public FlagState(boolean z) {
        super(z);
    }
}
