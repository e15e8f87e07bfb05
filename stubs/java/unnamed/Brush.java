// Stand-in for Compose ui-graphics' SolidColor brush (here Brush): one colour.
package unnamed;

public class Brush {
    public final long color;

    public Brush(long color) {
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Brush && ((Brush) other).color == color;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color);
    }
}
