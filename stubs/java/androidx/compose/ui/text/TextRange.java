// Stand-in for Compose ui-text's TextRange (a value class there): a selection, packed as start << 32 | end (RangeUtil.range).
package androidx.compose.ui.text;

public final class TextRange {
    public final long packedValue;

    /** TextRange(index): a collapsed selection (the cursor) at index. */
    public TextRange(int index) {
        this(index, index);
    }

    public TextRange(int start, int end) {
        this.packedValue = unnamed.RangeUtil.range(start, end);
    }
}
