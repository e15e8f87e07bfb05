// Stand-in for Okio's JVM logger (here TimeoutLogger.LOGGER): the "okio.Okio" logger.
package unnamed;

import java.util.logging.Logger;

public final class TimeoutLogger {
    public static final Logger LOGGER = Logger.getLogger("okio.Okio");

    private TimeoutLogger() {
    }
}
