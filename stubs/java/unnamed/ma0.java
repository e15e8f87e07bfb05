// Stand-in for Compose ui-unit's Dp (here ma0): a boxed dp value (a), its box-impl (a(float)) and compareTo-impl (b).
package unnamed;

public class ma0 implements Comparable<ma0> {
    public final float a;

    public ma0(float value) {
        this.a = value;
    }

    public static ma0 a(float value) {
        return new ma0(value);
    }

    public static int b(float first, float second) {
        return Float.compare(first, second);
    }

    @Override
    public int compareTo(ma0 other) {
        return Float.compare(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ma0 && Float.compare(a, ((ma0) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return Float.isNaN(a) ? "Dp.Unspecified" : a + ".dp";
    }
}
