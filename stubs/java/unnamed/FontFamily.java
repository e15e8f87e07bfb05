// Stand-in for Compose ui-text's FontFamily (here FontFamily): one more name of FontFamilySpec.
package unnamed;

public abstract class FontFamily extends FontFamilySpec {
}
