/*
 * A FontFamily whose string form is the fixed label FontFamily.Default.
 */
package unnamed;

public final class DefaultFontFamily extends FontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
