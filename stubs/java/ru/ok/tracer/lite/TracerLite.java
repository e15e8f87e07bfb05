// Stand-in for Tracer Lite's TracerLite: the Tracer client for a library (context and library package).
package ru.ok.tracer.lite;

import android.content.Context;

public final class TracerLite {
    public final Context context;
    public final String libraryPackageName;

    public TracerLite(Context context, String libraryPackageName) {
        this.context = context;
        this.libraryPackageName = libraryPackageName;
    }
}
