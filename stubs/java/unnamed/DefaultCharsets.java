// Stand-in for Kotlin's Charsets.UTF_8 (here DefaultCharsets.a).
package unnamed;

import java.nio.charset.Charset;

public final class DefaultCharsets {
    private DefaultCharsets() {
    }

    public static final Charset a = kotlin.text.Charsets.UTF_8;
}
