// Stand-in for Compose ui-text's TextStyle: one more name of TextStyleSpec, the type the typography hands out.
package unnamed;

public class TextStyle extends AddressHints {
    public TextStyle(SpanStyle span, ParagraphStyle paragraph) {
        super(span, paragraph);
    }
}
