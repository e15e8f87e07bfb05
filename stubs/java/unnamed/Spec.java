// Stand-in for Compose ui-text's TextFieldValue (here Spec): the text (content) and its selection (time, a TextRange
// packed as start << 32 | end), kept within the text as the real constructor does.
package unnamed;

public class Spec {
    public final TextHolder content;
    public final long time;

    public Spec(TextHolder content, long time) {
        this.content = content;
        int length = content.length();
        int start = Math.max(0, Math.min((int) (time >> 32), length));
        int end = Math.max(0, Math.min((int) time, length));
        this.time = RangeUtil.range(start, end);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Spec && ((Spec) other).content.equals(content) && ((Spec) other).time == time;
    }

    @Override
    public int hashCode() {
        return content.hashCode() * 31 + Long.hashCode(time);
    }
}
