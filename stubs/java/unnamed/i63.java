// Stand-in for Compose ui-text's TextFieldValue (here i63): one more name of EditableText; a is its text.
package unnamed;

public class i63 extends EditableText {
    public final TextHolder a;

    public i63(TextHolder text, long selection) {
        super(text, selection);
        this.a = text;
    }
}
