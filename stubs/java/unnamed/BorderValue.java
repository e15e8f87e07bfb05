// Stand-in for Compose foundation's BorderStroke (here BorderValue): width a and brush b.
package unnamed;

public class BorderValue {
    public final float a;
    public final Brush b;

    public BorderValue(float a, Brush b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BorderValue && ((BorderValue) other).a == a && ((BorderValue) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a) * 31 + b.hashCode();
    }
}
