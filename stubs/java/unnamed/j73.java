// Stand-in for Compose ui-text's TextStyle (here j73): one more name of TextStyleSpec, the type the typography hands out.
package unnamed;

public class j73 extends AddressHints {
    public j73(SpanStyle span, ParagraphStyle paragraph) {
        super(span, paragraph);
    }
}
