// Stand-in for Compose ui-text's Savers (here Resolve): save(value, saver, scope) is the value as the saver saves it
// (the value itself when either is null); contentSaver is AnnotatedStringSaver (text only: the stand-in's texts carry
// no styles), timeSaver is TextRange.Saver (start and end).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class Resolve {
    public static final Function2 contentSaver = (scope, text) -> text.toString();
    public static final Function2 timeSaver =
            (scope, range) -> ArrayUtils.listOf(((TimeValue) range).start(), ((TimeValue) range).end());

    private Resolve() {
    }

    public static Object save(Object value, Function2 saver, MeasureScope scope) {
        return value != null && saver != null ? saver.invoke(scope, value) : value;
    }
}
