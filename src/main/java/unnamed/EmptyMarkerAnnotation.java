package unnamed;

/**
 * A fixed instance of qu2, which has no members.
 */
public final class EmptyMarkerAnnotation implements qu2 {
    public static final EmptyMarkerAnnotation INSTANCE = new EmptyMarkerAnnotation();

    @Override
    public final Class annotationType() {
        return qu2.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any qu2 counts as equal, since there are no member values to compare.
        return obj instanceof qu2;
    }

    @Override
    public final int hashCode() {
        // Zero matches the hash of an annotation with no members.
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + qu2.class.getName() + "()";
    }
}
