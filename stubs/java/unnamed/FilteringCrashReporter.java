// Stand-in for VK push client SDK's crash reporter that applies the report settings before another reporter (here FilteringCrashReporter).
package unnamed;

public final class FilteringCrashReporter implements CrashReporter {
    public final CrashReporter reporter;
    public final ReportSettings settings;

    public FilteringCrashReporter(CrashReporter reporter, ReportSettings settings) {
        this.reporter = reporter;
        this.settings = settings;
    }
}
