// Stand-in for Compose ui-text's TransformedText (here TextWrapper): the transformed text a.
package unnamed;

public class TextWrapper {
    public final TextHolder a;

    public TextWrapper(TextHolder a) {
        this.a = a;
    }
}
