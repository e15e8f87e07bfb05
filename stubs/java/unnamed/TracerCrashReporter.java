// Stand-in for VK push client SDK's crash reporter over Tracer Lite (here TracerCrashReporter): the report method found on its crash-report object.
package unnamed;

import java.lang.reflect.Method;

public final class TracerCrashReporter implements CrashReporter {
    public final ReportConverter converter;
    public final Method reportMethod;
    public final Object crashReport;

    public TracerCrashReporter(ReportConverter converter, Method reportMethod, Object crashReport) {
        this.converter = converter;
        this.reportMethod = reportMethod;
        this.crashReport = crashReport;
    }
}
