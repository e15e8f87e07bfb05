// Stand-in for Compose ui-text's grapheme-cluster search below API 29 (here TextBoundaries): the cursor stop after or
// before an offset, from Paint.getTextRunCursor over the whole text.
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;

public final class TextBoundaries {
    private TextBoundaries() {
    }

    public static int following(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_AFTER);
    }

    public static int preceding(TextPaint paint, CharSequence text, int length, int offset) {
        return paint.getTextRunCursor(text, 0, length, false, offset, Paint.CURSOR_BEFORE);
    }
}
