// Stand-in for Compose material3's ColorSchemeKeyTokens (here ColorSchemeKey, the CommonSpacers.* tokens): which scheme colour a token reads.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorSchemeKey {
    public final Function1<ColorScheme, Long> color;

    public ColorSchemeKey(Function1<ColorScheme, Long> color) {
        this.color = color;
    }
}
