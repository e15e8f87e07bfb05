// Stand-in for an R8 lambda group of composable contents (here ContentLambda); kind 4 shows a navigation entry's destination content in its scope.
package unnamed;

import kotlin.jvm.functions.Function4;

public final class ContentLambda implements gq0 {
    private final int kind;
    private final Object first;
    private final Object second;

    public ContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        NavEntry entry = (NavEntry) first;
        return ((Function4) ((ComposableDestination) entry.destination).content).invoke(second, entry, composer, 0);
    }
}
