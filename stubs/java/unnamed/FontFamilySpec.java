// Stand-in for Compose ui-text's FontFamily (here FontFamilySpec): the family a text is set in.
package unnamed;

public abstract class FontFamilySpec {
}
