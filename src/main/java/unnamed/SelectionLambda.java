package unnamed;

import kotlin.Unit;

/** The search query as it is typed (kind 1): drops the address picked before and hands the query on. */
public final class SelectionLambda implements ItemAction {
    public final cq0 onQueryChanged;
    public final om1 pendingSelection;
    public final int kind;

    public SelectionLambda(cq0 onQueryChanged, om1 pendingSelection, int kind) {
        this.onQueryChanged = onQueryChanged;
        this.pendingSelection = pendingSelection;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object query) {
        pendingSelection.setValue(null);
        onQueryChanged.invoke(query);
        return Unit.INSTANCE;
    }
}
