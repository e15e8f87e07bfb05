/*
 * Leading-margin span that takes no width. When it draws on the last line of a layout and that
 * line is ellipsized, it translates the canvas horizontally by the sum of two Dimmer measurements
 * for the line. A null layout or paint, an earlier line, a last line with no ellipsis, or a zero
 * sum leaves the canvas unchanged.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisTrailingMarginSpan implements LeadingMarginSpan {
    // Shifts the canvas on an ellipsized last line
    @Override
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        if (layout == null || paint == null) {
            return;
        }
        int lineForOffset = layout.getLineForOffset(start);
        // Only the final line goes on; earlier lines return before any measurement.
        if (lineForOffset != layout.getLineCount() - 1) {
            return;
        }
        ThreadLocal threadLocal = TextLayoutUtils.LOCAL_CACHE;
        if (layout.getEllipsisCount(lineForOffset) > 0) {
            float lineStart = Dimmer.measureLineStart(layout, lineForOffset, paint);
            float offset = Dimmer.measureEllipsis(layout, lineForOffset, paint) + lineStart;
            // A zero sum would translate by nothing, so translate is skipped.
            if (offset == 0.0f) {
                return;
            }
            canvas.translate(offset, 0.0f);
        }
    }

    @Override
    public final int getLeadingMargin(boolean first) {
        // No margin is reserved; the span only moves drawing.
        return 0;
    }
}
