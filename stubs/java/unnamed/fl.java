// Stand-in for Compose foundation-layout's BoxWithConstraintsScope (here fl) and BoxWithConstraints: the content gets
// the largest size it may take, in dp (b() the height), and BoxScope.align (a). With no layout pass, that size is the
// hosting view's once it has been laid out, else the window's (the display metrics); unbounded without a host.
package unnamed;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;

import kotlin.jvm.functions.Function3;

public final class fl {
    private static final int KEY = 1781813501;

    public final float maxWidth;
    public final float maxHeight;

    public fl(float maxWidth, float maxHeight) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
    }

    public float b() {
        return maxHeight;
    }

    public ModifierChain a(tj alignment) {
        return ModifierCompanion.INSTANCE.then(new BoxChildElement(alignment, false));
    }

    /** BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, content); mask bits 1, 2, 4: defaults. */
    public static void BoxWithConstraints(ComposeModifier modifier, tj contentAlignment, boolean propagateMinConstraints,
            Object content, Composer composer, int changed, int defaults) {
        v71.open(composer, KEY, (defaults & 1) != 0 ? null : modifier);
        Updater.set(composer, bl.c((defaults & 2) != 0 ? AlignmentValues.topStart : contentAlignment,
                (defaults & 4) == 0 && propagateMinConstraints), NodeSetters.setMeasurePolicy);
        ((Function3) content).invoke(hostConstraints(composer), composer, 0);
        v71.close(composer);
    }

    private static fl hostConstraints(Composer composer) {
        View view = (View) composer.consume(HostLocals.VIEW);
        Context context = view != null ? view.getContext() : (Context) composer.consume(HostLocals.CONTEXT);
        if (context == null) {
            return new fl(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
        }
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        boolean laidOut = view != null && view.getWidth() > 0 && view.getHeight() > 0;
        int width = laidOut ? view.getWidth() : metrics.widthPixels;
        int height = laidOut ? view.getHeight() : metrics.heightPixels;
        return new fl(width / metrics.density, height / metrics.density);
    }
}
