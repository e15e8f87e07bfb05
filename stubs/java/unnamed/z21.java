// Stand-in for navigation-compose's NavHost (here z21.d; its start destination was folded away by R8, so the start is
// the graph's first destination): builds the graph with the builder (again when the builder changes) and shows the top
// back-stack entry's content through NavHostContent, in a layout node with the modifier. The same R8 class holds a
// material-icons getter (m = Icons.Outlined.FavoriteBorder).
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class z21 {
    private static final int KEY = 1730960291;
    private static final ComposeContext SCOPE = new ComposeContext() {
    };

    private z21() {
    }

    public static void d(eo1 navController, ComposeModifier modifier, Object contentAlignment, Object route,
            Object enterTransition, Object exitTransition, Object sizeTransform, Object builder, Composer composer,
            int changed) {
        boolean builderChanged = composer.changed(navController) | composer.changed(builder);
        Object graph = composer.rememberedValue();
        if (builderChanged || graph == Composer.EMPTY) {
            NavGraphBuilder graphBuilder = new NavGraphBuilder(navController.navigator);
            ((Function1) builder).invoke(graphBuilder);
            navController.setGraph(graphBuilder.destinations);
            composer.updateRememberedValue(graphBuilder);
        }
        List entries = (List) navController.visibleEntries.getValue();
        v71.open(composer, KEY, modifier);
        if (!entries.isEmpty()) {
            NavEntry current = (NavEntry) entries.get(entries.size() - 1);
            TransitionStateImpl transition = new TransitionStateImpl();
            transition.currentState = current;
            transition.targetState = current;
            new NavHostContent(new NavHostState(() -> current), current, transition, new BooleanState(Boolean.FALSE),
                    () -> entries).invoke(SCOPE, current, composer, 0);
        }
        v71.close(composer);
    }

    public static VectorIcon m() {
        return LocationIcons.named("Outlined.FavoriteBorder");
    }
}
