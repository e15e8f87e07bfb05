// Stand-in for Compose ui-text's TextMotion (here TextMotion): a boxed value class (Static 1, Animated 2; Int.MIN_VALUE is Unspecified).
package unnamed;

public final class TextMotion {
    public final int value;

    public TextMotion(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextMotion && ((TextMotion) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "TextMotion(" + value + ")";
    }
}
