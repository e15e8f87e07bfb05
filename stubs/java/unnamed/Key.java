// Stand-in for Compose ui's Ruler and SemanticsPropertyKey (here Key): a key compared by identity, with a name. As a
// ruler it has the calculation of a derived ruler (a, null for a plain one) and converts a coordinate from the source
// coordinates to the target ones (a(...)); every node sits at the origin here, so the coordinate stays as it is.
package unnamed;

public class Key {
    public final String name;
    public final SuspendFunction a;

    public Key(String name, SuspendFunction calculation) {
        this.name = name;
        this.a = calculation;
    }

    public float a(float coordinate, Object sourceCoordinates, Object targetCoordinates) {
        return coordinate;
    }

    @Override
    public String toString() {
        return name;
    }
}
