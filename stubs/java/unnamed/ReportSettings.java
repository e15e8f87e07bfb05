// Stand-in for VK push client SDK's crash report settings over the app context (here ReportSettings).
package unnamed;

import android.content.Context;

public final class ReportSettings {
    public final Context context;

    public ReportSettings(Context context) {
        this.context = context;
    }
}
