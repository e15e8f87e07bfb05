// Stand-in for Compose ui-text's TextIndent (here TextIndent): first-line and rest-line indents (TextUnits); NONE is 0.sp, 0.sp.
package unnamed;

public final class TextIndent {
    public static final TextIndent NONE = new TextIndent(TextUnits.sp(0.0f), TextUnits.sp(0.0f));

    public final long firstLine;
    public final long restLine;

    public TextIndent(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextIndent && ((TextIndent) other).firstLine == firstLine && ((TextIndent) other).restLine == restLine;
    }

    @Override
    public int hashCode() {
        return 31 * Long.hashCode(firstLine) + Long.hashCode(restLine);
    }

    @Override
    public String toString() {
        return "TextIndent(firstLine=" + TextUnits.describe(firstLine) + ", restLine=" + TextUnits.describe(restLine) + ")";
    }
}
