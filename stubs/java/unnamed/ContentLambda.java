// Stand-in for an R8 lambda group of composable contents (here ContentLambda); kind 0 runs a text field's label
// content in its label scope.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ContentLambda implements SuspendFunction {
    private final int kind;
    private final Object first;
    private final Object second;

    public ContentLambda(ComposableFunction content, ParamsHolder scope) {
        this.kind = 0;
        this.first = content;
        this.second = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function3) first).invoke(second, composer, 0);
    }
}
