// Stand-in for an R8 lambda group of composable contents (here ContentLambda): kind 0 runs a text field's label
// content in its label scope; kind 4 shows a navigation entry's destination content in its scope.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class ContentLambda implements SuspendFunction {
    private final int kind;
    private final Object first;
    private final Object second;

    public ContentLambda(ComposableFunction content, ParamsHolder scope) {
        this(0, content, scope);
    }

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            NavEntry entry = (NavEntry) first;
            return ((Function4) ((ComposableDestination) entry.destination).content).invoke(second, entry, composer, 0);
        }
        return ((Function3) first).invoke(second, composer, 0);
    }
}
