/*
 * Three-valued state: Yes, No, or NotInitialized, kept distinct from both.
 */
package unnamed;

public enum TriState {
    Yes,
    No,
    NotInitialized;
}
