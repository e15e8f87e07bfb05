// Stand-in for Tracer Lite's TracerCrashReportLite: crash reports of one TracerLite client (logged here, no upload).
package ru.ok.tracer.lite.crash.report;

import android.util.Log;

import ru.ok.tracer.lite.TracerLite;

public final class TracerCrashReportLite {
    public static int a;
    public final TracerLite tracer;

    public TracerCrashReportLite(TracerLite tracer) {
        this.tracer = tracer;
    }

    public void report(Throwable error, String issueKey) {
        Log.e("TracerLite", tracer.libraryPackageName + ": " + issueKey, error);
    }
}
