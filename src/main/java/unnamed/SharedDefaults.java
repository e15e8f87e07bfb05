/*
 * Holds two shared factory instances, each built with 14.
 */
package unnamed;

public final class SharedDefaults {
    public static final TypedHelper FIRST_FACTORY = new TypedHelper(14);
    public static final TypedFactory SECOND_FACTORY = new TypedFactory(14);
}
