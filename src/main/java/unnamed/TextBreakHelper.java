/*
 * Adapts a text and its TextPaint to the boundary lookups of CoroutineUtils, handing each query to
 * TextBoundaries with the whole text length as the search limit.
 */
package unnamed;

import android.text.TextPaint;

public final class TextBreakHelper extends CoroutineUtils {
    public final TextPaint paint;
    public final CharSequence text;

    public TextBreakHelper(CharSequence charSequence, TextPaint textPaint) {
        this.text = charSequence;
        this.paint = textPaint;
    }

    @Override
    public final int followingBoundary(int i) {
        return TextBoundaries.following(this.paint, this.text, this.text.length(), i);
    }

    @Override
    public final int precedingBoundary(int i) {
        return TextBoundaries.preceding(this.paint, this.text, this.text.length(), i);
    }
}
