// Stand-in for Compose ui-text's FontSynthesis (here FontSynthesisSpec): a value class (None 0, Weight 1, Style 2, All 0xffff).
package unnamed;

public class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FontSynthesisSpec && ((FontSynthesisSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }

    @Override
    public String toString() {
        return "FontSynthesis(" + value + ")";
    }
}
