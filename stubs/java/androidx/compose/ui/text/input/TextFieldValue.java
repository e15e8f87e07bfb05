// Stand-in for Compose ui-text's TextFieldValue(text, selection): one more name of i63 (EditableText), built from a plain
// text and a TextRange.
package androidx.compose.ui.text.input;

import androidx.compose.ui.text.TextRange;

public class TextFieldValue extends unnamed.i63 {
    public TextFieldValue(String text, TextRange selection) {
        super(new unnamed.TextHolder(text), selection.packedValue);
    }
}
