// Stand-in for an R8 group of Kotlin lambdas (here StartDestinationStep, built with its kind); kind 12 is NavGraph.findStartDestination's
// step: a graph gives its start destination, any other destination ends the walk (null).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class StartDestinationStep implements Function1<Object, Object> {
    public final int kind;

    public StartDestinationStep(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        return node instanceof NavGraph ? ((NavGraph) node).startDestination : null;
    }
}
