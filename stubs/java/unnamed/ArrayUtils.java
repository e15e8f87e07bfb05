// Stand-in for a bucket of several roles (here ArrayUtils): kotlin's listOf(element), kotlinx SharedFlow's setBufferAt /
// NO_VALUE, Jetpack Compose's Updater.set (set, update, applyUpdate, U) and the step after the key hash (P, applyKeyHash,
// endUpdate, finishKeyUpdate, reuse), and material3's Button, TextButton and OutlinedButton: a layout node with role
// "Button", onClick and enabled (default mask bit 4 = enabled by default) that composes its content (RowScope) inside.
// listOf(a, b) and pairListOf(a, b) are kotlin's listOf(a, b), listOf(a) its listOf(element); newListBuilder and build are
// buildList's createListBuilder and build; asList is kotlin's Array.asList; toEdges is ui-geometry's Rect.roundToIntRect. As Retrofit's ParameterHandler it is the
// base of the parameter handlers (apply puts one argument into the RequestBuilder).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.collections.CollectionsKt;

public class ArrayUtils {
    /** NO_VALUE: a cleared buffer slot. */
    public static final Object empty = new Object();

    public static List listOfSingle(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object first, Object second) {
        return CollectionsKt.listOf(first, second);
    }

    public static List listOf(Object element) {
        return listOfSingle(element);
    }

    public static List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static List newListBuilder() {
        return CollectionsKt.createListBuilder();
    }

    public static List build(List builder) {
        return CollectionsKt.build(builder);
    }

    public static EdgeValues toEdges(Bounds rect) {
        return new EdgeValues(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }

    public static List pairListOf(Object first, Object second) {
        return listOf(first, second);
    }

    /** setBufferAt: the buffer's length is a power of two. */
    public static void clear(Object[] buffer, long index, Object value) {
        buffer[(int) index & (buffer.length - 1)] = value;
    }

    private static final int BUTTON = -2085140371;
    private static final int TEXT_BUTTON = 288797557;
    private static final int OUTLINED_BUTTON = -1776134358;

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    public static void update(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    public static void applyUpdate(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    public static void U(Object setter, Composer composer, Object value) {
        Updater.set(composer, value, setter);
    }

    public static void P(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void applyKeyHash(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void endUpdate(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void finishKeyUpdate(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    public static void reuse(Composer composer) {
        Updater.applyKeyHash(composer);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content). */
    public static void button(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(BUTTON, onClick, modifier, enabled, content, composer, defaults);
    }

    /** Button with three of its middle parameters pruned. */
    public static void button(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        button(BUTTON, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void Button(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object content, Composer composer, int changed, int defaults) {
        button(BUTTON, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void textButton(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Composer composer, int changed, int defaults) {
        button(TEXT_BUTTON, onClick, modifier, enabled, content, composer, defaults);
    }

    public static void outlinedButton(Object onClick, ComposeModifier modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        button(OUTLINED_BUTTON, onClick, modifier, enabled, content, composer, defaults);
    }

    private static void button(int key, Object onClick, ComposeModifier modifier, boolean enabled, Object content, Composer composer, int defaults) {
        LayoutNode node = v71.open(composer, key, (defaults & 2) != 0 ? null : modifier);
        node.role = "Button";
        node.onClick = (Function0) onClick;
        node.enabled = (defaults & 4) != 0 || enabled;
        ((Function3) content).invoke(lk2.INSTANCE, composer, 6);
        v71.close(composer);
    }

    /** ParameterHandler.apply: a handler that handles no parameter leaves the request as it is. */
    public void apply(RequestBuilder builder, Object value) throws java.io.IOException {
    }

    /** Kotlin's Array.first(). */
    public static Object first(Object[] elements) {
        return kotlin.collections.ArraysKt.first(elements);
    }
}
