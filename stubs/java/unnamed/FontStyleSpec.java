// Stand-in for Compose ui-text's FontStyle (here FontStyleSpec): a value class (Normal 0, Italic 1).
package unnamed;

public class FontStyleSpec {
    public final int value;

    public FontStyleSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontStyleSpec && ((FontStyleSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontStyle(" + value + ")";
    }
}
