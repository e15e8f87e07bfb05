// Stand-in for Compose foundation-layout's FillElement (here OrientedSizing): fillMaxWidth / fillMaxHeight / fillMaxSize
// (fraction 1) along its orientation, recorded in the element (no layout).
package unnamed;

public final class OrientedSizing extends ModifierElement implements FillModifier {
    public final Orientation direction;
    public final float fraction;

    public OrientedSizing(Orientation direction) {
        this.direction = direction;
        this.fraction = 1.0f;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OrientedSizing && ((OrientedSizing) other).direction == direction
                && ((OrientedSizing) other).fraction == fraction;
    }

    @Override
    public int hashCode() {
        return direction.hashCode() * 31 + Float.hashCode(fraction);
    }

    @Override
    public String toString() {
        return direction == Orientation.Both ? "fillMaxSize" : direction == Orientation.Vertical ? "fillMaxHeight" : "fillMaxWidth";
    }
}
