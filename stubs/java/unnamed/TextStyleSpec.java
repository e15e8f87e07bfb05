// Stand-in for Compose ui-text's TextStyle (here TextStyleSpec): a span style and a paragraph style; LOCAL is
// LocalTextStyle, whose default is the empty style.
package unnamed;

import java.util.Objects;

public class TextStyleSpec {
    public static final CompositionLocal LOCAL = new CompositionLocal(() -> TextStyle.EMPTY);

    public final SpanStyle span;
    public final ParagraphStyle paragraph;

    public TextStyleSpec(SpanStyle span, ParagraphStyle paragraph) {
        this.span = span;
        this.paragraph = paragraph;
    }

    /** A span style with every attribute unspecified except those given (TextUnits / colours may be Unspecified). */
    static SpanStyle span(long color, long fontSize, FontWeightSpec fontWeight, long letterSpacing) {
        return new SpanStyle(color, fontSize, fontWeight, null, null, null, null, letterSpacing, null, null, null,
                ColorUtils.UNSPECIFIED, null, null, (PlatformStyleSpec) null);
    }

    /** TextStyle.merge: the other style's specified attributes over this one's. */
    public TextStyleSpec merge(TextStyleSpec other) {
        if (other == null || other.equals(TextStyle.EMPTY)) {
            return this;
        }
        return new TextStyle(span.merge(other.span), paragraph.merge(other.paragraph));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec && span.equals(((TextStyleSpec) other).span)
                && paragraph.equals(((TextStyleSpec) other).paragraph);
    }

    @Override
    public int hashCode() {
        return Objects.hash(span, paragraph);
    }

    @Override
    public String toString() {
        return "TextStyle(" + span + ", lineHeight=" + TextUnits.describe(paragraph.lineHeight) + ")";
    }
}
