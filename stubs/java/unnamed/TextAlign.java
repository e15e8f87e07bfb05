// Stand-in for Compose ui-text's TextAlign (here TextAlign): a boxed value class (Left 1, Right 2, Center 3, Justify 4, Start 5, End 6; Int.MIN_VALUE is Unspecified).
package unnamed;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextAlign && ((TextAlign) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextAlign(" + value + ")";
    }
}
