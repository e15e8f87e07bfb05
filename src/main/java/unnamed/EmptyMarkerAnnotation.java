package unnamed;

import retrofit2.SkipCallbackExecutor;

/**
 * A fixed instance of SkipCallbackExecutor, which has no members.
 */
public final class EmptyMarkerAnnotation implements SkipCallbackExecutor {
    public static final EmptyMarkerAnnotation INSTANCE = new EmptyMarkerAnnotation();

    @Override
    public final Class annotationType() {
        return SkipCallbackExecutor.class;
    }

    @Override
    public final boolean equals(Object obj) {
        // Any SkipCallbackExecutor counts as equal, since there are no member values to compare.
        return obj instanceof SkipCallbackExecutor;
    }

    @Override
    public final int hashCode() {
        // Zero matches the hash of an annotation with no members.
        return 0;
    }

    @Override
    public final String toString() {
        return "@" + SkipCallbackExecutor.class.getName() + "()";
    }
}
