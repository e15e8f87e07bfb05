// Stand-in for Compose ui-text's AnnotatedString (here TextHolder): a text, under its field names text and b (the
// stand-in's texts carry no styles).
package unnamed;

public class TextHolder implements CharSequence {
    public final String text;
    public final String b;

    public TextHolder(String text) {
        this.text = text;
        this.b = text;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new TextHolder(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextHolder && ((TextHolder) other).text.equals(text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
