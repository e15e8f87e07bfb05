// Stand-in for Compose ui-text's paragraph defaults (here ParagraphDefaults): DEFAULT is the Unspecified value of the int settings.
package unnamed;

public final class ParagraphDefaults {
    public static final int DEFAULT = Integer.MIN_VALUE;

    private ParagraphDefaults() {
    }
}
