// Stand-in for Compose ui-text's TextDirection (here TextDirection): a boxed value class (Ltr 1, Rtl 2, Content 3; Int.MIN_VALUE is Unspecified).
package unnamed;

public final class TextDirection {
    public final int value;

    public TextDirection(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDirection && ((TextDirection) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextDirection(" + value + ")";
    }
}
