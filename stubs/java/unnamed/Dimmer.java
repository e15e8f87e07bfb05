// Stand-in for a bucket of several roles (here Dimmer): Compose ui-text's Layout.getEllipsizedLeftPadding
// (measureLineStart) and getEllipsizedRightPadding (measureEllipsis), the shift an ellipsized line needs; and foundation's
// Modifier.border(width, color, shape) (border); Retrofit's KotlinExtensions.suspendAndThrow (throwSuspended): the failure
// reaches the continuation through Dispatchers.Default, after the caller has returned COROUTINE_SUSPENDED.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.Dispatchers;

import android.graphics.Paint;
import android.text.Layout;

public final class Dimmer {
    private static final String ELLIPSIS = "\u2026";

    private Dimmer() {
    }

    public static float measureLineStart(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) <= 0 || lineLeft >= 0.0f) {
            return 0.0f;
        }
        int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
        return layout.getPrimaryHorizontal(ellipsisIndex) - lineLeft + paint.measureText(ELLIPSIS);
    }

    public static float measureEllipsis(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) <= 0 || layout.getLineRight(line) <= layout.getWidth()) {
            return 0.0f;
        }
        int ellipsisIndex = layout.getLineStart(line) + layout.getEllipsisStart(line);
        return layout.getWidth() - (layout.getPrimaryHorizontal(ellipsisIndex) + paint.measureText(ELLIPSIS));
    }

    public static ModifierChain border(ComposeModifier modifier, float width, long color, Object shape) {
        return modifier.then(new BorderElement(width, color, shape));
    }

    public static void throwSuspended(Throwable failure, Continuation continuation) {
        Dispatchers.getDefault().dispatch(continuation.getContext(),
                () -> IntrinsicsKt.intercepted(continuation).resumeWith(ResultKt.createFailure(failure)));
    }
}
