// Stand-in for Compose ui-text's TextFieldValue (here Spec): the text (content) and its selection (time, a TextRange
// packed as start << 32 | end).
package unnamed;

public class Spec {
    public final CharSequence content;
    public final long time;

    public Spec(CharSequence content, long time) {
        this.content = content;
        this.time = time;
    }
}
