// Stand-in for Compose ui-text's Hyphens (here Hyphens): a boxed value class (None 1, Auto 2; Int.MIN_VALUE is Unspecified).
package unnamed;

public final class Hyphens {
    public final int value;

    public Hyphens(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Hyphens && ((Hyphens) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "Hyphens(" + value + ")";
    }
}
