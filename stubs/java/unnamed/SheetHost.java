// Stand-in for a bucket of several roles (here SheetHost): Compose material3's ProvideContentColorTextStyle (show),
// which gives its content the content colour and the current text style merged with the given one; and material3's
// IconButton (button / f), a layout node with role "Button", onClick and enabled (default mask bit 4) around its content.
// closeIcon is material-icons' Close getter.
// areaTileStyle is a material-icons getter. checkSelfPermission is AndroidX core's ContextCompat.checkSelfPermission.
package unnamed;

import android.content.Context;
import java.util.IdentityHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetHost {
    private SheetHost() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return j40.o(context, permission);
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

    private static final int KEY = 1347591289;

    public static void button(Object onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        LayoutNode node = v71.open(composer, KEY, (defaults & 2) != 0 ? null : modifier);
        node.role = "Button";
        node.onClick = (Function0) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((Function2) content).invoke(composer, 0);
        v71.close(composer);
    }

    public static void f(Object onClick, ComposeModifier modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Composer composer, int changed, int defaults) {
        button(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }

    /** Icons.Filled.Close. */
    public static VectorIcon closeIcon() {
        return LocationIcons.named("Filled.Close");
    }

    /** The icon of the whole-area tile (Icons.Outlined.Map, as j40.w). */
    public static VectorIcon areaTileStyle() {
        return j40.w();
    }
}
