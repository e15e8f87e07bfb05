// Stand-in for a bucket of several roles (here SheetHost): Compose material3's ProvideContentColorTextStyle (show),
// which gives its content the content colour and the current text style merged with the given one.
package unnamed;

import java.util.IdentityHashMap;
import java.util.Map;

import kotlin.jvm.functions.Function2;

public final class SheetHost {
    private SheetHost() {
    }

    public static void show(long contentColor, TextStyleSpec textStyle, Function2 content, Composer composer, int changed) {
        composer.startReplaceGroup(-1772221426);
        TextStyleSpec merged = ((TextStyleSpec) composer.consume(TextStyleSpec.LOCAL)).merge(textStyle);
        Map<Object, Object> values = new IdentityHashMap<>();
        values.put(LocalContentColor.a, new BrushColors(contentColor));
        values.put(TextStyleSpec.LOCAL, merged);
        composer.provide(values);
        content.invoke(composer, (changed >> 6) & 14);
        composer.end(false);
    }
}
