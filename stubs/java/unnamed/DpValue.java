// Stand-in for Compose ui-unit's Dp (here DpValue): a boxed dp value a.
package unnamed;

public final class DpValue {
    public final float a;

    public DpValue(float a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DpValue && Float.compare(((DpValue) other).a, a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }
}
