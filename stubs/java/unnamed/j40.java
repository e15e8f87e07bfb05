// Stand-in for material3's IconButton (here j40.f): forwards to SheetHost.button.
// w is a material-icons getter; o is androidx.core's ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import android.os.Process;

public final class j40 {
    private j40() {
    }

    public static void f(Object onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        SheetHost.button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** PackageManager.PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1) for this process. */
    public static int o(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    /** Icons.Outlined.Map. */
    public static VectorIcon w() {
        return LocationIcons.named("Outlined.Map");
    }
}
