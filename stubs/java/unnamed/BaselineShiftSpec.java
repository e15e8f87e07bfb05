// Stand-in for Compose ui-text's BaselineShift (here BaselineShiftSpec): a shift as a fraction of the ascent, read as multiplier or value.
package unnamed;

public class BaselineShiftSpec {
    public final float multiplier;
    public final float value;

    public BaselineShiftSpec(float multiplier) {
        this.multiplier = multiplier;
        this.value = multiplier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BaselineShiftSpec && Float.compare(((BaselineShiftSpec) other).multiplier, multiplier) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(multiplier);
    }

    @Override
    public String toString() {
        return "BaselineShift(multiplier=" + multiplier + ")";
    }
}
